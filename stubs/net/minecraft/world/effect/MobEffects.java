// Host stand-in (Minecraft).
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19600_ = new MobEffect(), f_19601_ = new MobEffect(), f_19603_ = new MobEffect(), f_19606_ = new MobEffect(),
			f_19617_ = new MobEffect(), f_216964_ = new MobEffect();
}
