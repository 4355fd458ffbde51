// Host stand-in (Forge).
package net.minecraftforge.registries;
public record RegisterEvent(ForgeRegistry<?> registry) {}
