// Host stand-in (Minecraft): MenuSupplier takes Forge's extra data too.
package net.minecraft.world.inventory;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
public record MenuType<T extends AbstractContainerMenu>(MenuSupplier<T> factory) {
	public interface MenuSupplier<T> {
		T create(int windowId, Inventory inventory, FriendlyByteBuf data);
	}
}
