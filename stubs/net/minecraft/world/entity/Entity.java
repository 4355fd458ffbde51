// Host stand-in (Minecraft).
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	private final Level level;
	private int remainingFireTicks, ticksFrozen;
	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public void m_146917_(int ticks) { ticksFrozen = ticks; }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
}
