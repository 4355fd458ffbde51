/*
 * A key-press message carrying a type and a held time. When it is handled, type 0 gives the
 * sending player a FATHERS_CROSS through FatherGetTheCrossOnKeyPressedProcedure. It joins the mod
 * channel during common setup, with buffer as the encoder, the buffer constructor as the decoder
 * and handler as the consumer.
 */
package net.mcreator.hkusefullenchantmentsaddon.network;

import java.util.function.Supplier;

import net.mcreator.hkusefullenchantmentsaddon.HkUsefullEnchantmentsAddonMod;
import net.mcreator.hkusefullenchantmentsaddon.procedures.FatherGetTheCrossOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FatherGetTheCrossMessage {
	private final int type, pressedms;

	/**
	 * Reads the two ints in the order buffer writes them; changing one order without the other
	 * would swap the fields.
	 */
	public FatherGetTheCrossMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public FatherGetTheCrossMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(FatherGetTheCrossMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FatherGetTheCrossMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued onto the main game thread rather than run on the network thread;
		// getSender is the sending server player, or null if the message arrives on a client.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type value does nothing.
		if (type == 0) {
			FatherGetTheCrossOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HkUsefullEnchantmentsAddonMod.addNetworkMessage(FatherGetTheCrossMessage.class, FatherGetTheCrossMessage::buffer, FatherGetTheCrossMessage::new, FatherGetTheCrossMessage::handler);
	}
}
