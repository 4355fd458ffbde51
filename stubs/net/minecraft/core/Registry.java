// Host stand-in (Minecraft).
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public record Registry<T>() {
	public Holder<T> m_246971_(ResourceKey<T> key) { return new Holder<>(key); }
}
