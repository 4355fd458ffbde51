// Host stand-in (Minecraft): one object stands for the registry access and each registry in it; an id stands for its holder.
package net.minecraft.core;
import net.minecraft.resources.ResourceLocation;
public record RegistryAccess() {
	public RegistryAccess m_175515_(ResourceLocation registry) { return this; }
	public ResourceLocation m_246971_(ResourceLocation key) { return key; }
}
