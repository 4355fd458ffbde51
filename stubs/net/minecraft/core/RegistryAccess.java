// Host stand-in (Minecraft).
package net.minecraft.core;
import net.minecraft.resources.ResourceLocation;
public record RegistryAccess() {
	public RegistryAccess m_175515_(ResourceLocation registry) { return this; }
	public ResourceLocation m_246971_(ResourceLocation key) { return key; }
}
