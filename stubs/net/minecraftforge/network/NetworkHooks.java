// Host stand-in (Forge).
package net.minecraftforge.network;
import net.minecraft.client.gui.screens.MenuScreens;
public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		// Opens both sides at once with window id 1, where Forge sends a packet.
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		var minecraft = net.minecraft.client.Minecraft.m_91087_();
		var local = minecraft.f_91074_;
		var menu = local.f_36096_ = player.f_36096_.menuType.factory().create(1, local.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		minecraft.f_91080_ = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.menuType)).create(menu, local.m_150109_(), provider.m_5446_());
		minecraft.f_91080_.m_6575_(minecraft, 427, 240);
	}
}
