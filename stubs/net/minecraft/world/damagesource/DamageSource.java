// Host stand-in (Minecraft).
package net.minecraft.world.damagesource;
import net.minecraft.resources.ResourceLocation;
public record DamageSource(ResourceLocation type) {}
