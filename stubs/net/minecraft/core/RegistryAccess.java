// Host stand-in (Minecraft): one object stands for the registry access and each registry in it.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public record RegistryAccess() {
	public RegistryAccess m_175515_(ResourceKey<?> registry) { return this; }
	public <T> ResourceKey<T> m_246971_(ResourceKey<T> key) { return key; }
}
