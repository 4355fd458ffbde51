// Host stand-in (Forge).
package net.minecraftforge.registries;
public record RegisterEvent(ForgeRegistries.ForgeRegistry<?> registry) {}
