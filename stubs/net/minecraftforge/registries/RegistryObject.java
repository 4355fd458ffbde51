// Host stand-in (Forge).
package net.minecraftforge.registries;
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, ForgeRegistries.ForgeRegistry<? super T> registry) {
	public T get() { return (T) java.util.Objects.requireNonNull(registry.get(getId), "Registry Object not present: " + getId); }
}
