// Host stand-in (Minecraft).
package net.minecraft.world.damagesource;
import net.minecraft.resources.ResourceLocation;
public class DamageTypes {
	public static final ResourceLocation f_268515_ = new ResourceLocation("minecraft", "magic"), f_268468_ = new ResourceLocation("minecraft", "on_fire");
}
