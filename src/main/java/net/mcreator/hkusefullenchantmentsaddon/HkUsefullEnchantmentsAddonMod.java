/*
 * Forge entry point for the mod: the constructor attaches the block, item, enchantment and menu
 * registries to the mod event bus, and the class owns the single network channel that the message
 * classes join through addNetworkMessage. That method numbers messages in call order, so client
 * and server must register the same messages in the same order for the ids to agree.
 */
package net.mcreator.hkusefullenchantmentsaddon;

import java.util.function.*;

import net.mcreator.hkusefullenchantmentsaddon.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("hk_usefull_enchantments_addon")
public class HkUsefullEnchantmentsAddonMod {
	public static final String MODID = "hk_usefull_enchantments_addon";

	public HkUsefullEnchantmentsAddonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HkUsefullEnchantmentsAddonModBlocks.REGISTRY.register(bus);
		HkUsefullEnchantmentsAddonModItems.REGISTRY.register(bus);
		HkUsefullEnchantmentsAddonModEnchantments.REGISTRY.register(bus);
		HkUsefullEnchantmentsAddonModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the same protocol string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call takes the next free id, starting at 0, and then advances the counter.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
