// Host stand-in (Minecraft).
package net.minecraft.client.player;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerPlayer server;
	public LocalPlayer(net.minecraft.world.level.Level level, ServerPlayer server) { super(level); this.server = server; }
	/**
	 * Closes the server side directly, where Minecraft sends a packet.
	 */
	public void m_6915_() { super.m_6915_(); Minecraft.m_91087_().f_91080_ = null; server.m_6915_(); }
}
