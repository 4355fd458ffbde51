// Host stand-in (Minecraft).
package net.minecraft.world.level;
public interface LevelAccessor {
	boolean m_5776_();
	net.minecraft.core.RegistryAccess m_9598_();
}
