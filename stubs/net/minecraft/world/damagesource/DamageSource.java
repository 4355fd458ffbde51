// Host stand-in (Minecraft): a damage type's key stands for its holder.
package net.minecraft.world.damagesource;
import net.minecraft.resources.ResourceKey;
public record DamageSource(ResourceKey<DamageType> type) {}
