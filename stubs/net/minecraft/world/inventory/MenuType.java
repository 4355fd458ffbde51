// Host stand-in (Minecraft).
package net.minecraft.world.inventory;
public record MenuType<T extends AbstractContainerMenu>(MenuSupplier<T> factory) {
	public interface MenuSupplier<T> {
		T create(int windowId, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf data);
	}
}
