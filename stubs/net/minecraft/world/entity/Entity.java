// Host stand-in (Minecraft).
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	private final Level level;
	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	/**
	 * Empty here, while Minecraft sets the entity on fire.
	 */
	public void m_20254_(int seconds) {}
	public void m_146917_(int ticks) {}
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
}
