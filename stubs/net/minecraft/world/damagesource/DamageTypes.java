// Host stand-in (Minecraft).
package net.minecraft.world.damagesource;
import net.minecraft.resources.ResourceKey;
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268515_ = new ResourceKey<>("magic"), f_268468_ = new ResourceKey<>("on_fire");
}
