// Host stand-in (Minecraft).
package net.minecraft.world.level;
import net.minecraft.core.RegistryAccess;
public record Level(boolean m_5776_) implements LevelAccessor {
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
}
