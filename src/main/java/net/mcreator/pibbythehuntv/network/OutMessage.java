/*
 * Uses the same two-int wire format and handling steps as OpenMessage: the ints are written and
 * read in order and the work is queued onto the main thread. Here, type 0 runs
 * BcuRightClickedInAirProcedure.execute for the sending player.
 */
package net.mcreator.pibbythehuntv.network;

import java.util.function.Supplier;

import net.mcreator.pibbythehuntv.PibbyTheHuntvMod;
import net.mcreator.pibbythehuntv.procedures.BcuRightClickedInAirProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OutMessage {
	int type, pressedms;

	public OutMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes: type, then pressedms.
	 */
	public OutMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OutMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OutMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is marked handled at once, before the queued task runs.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 has an action, and the sender is passed on without any type check. Other
		// values are decoded, queued and then ignored.
		if (type == 0) {
			BcuRightClickedInAirProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PibbyTheHuntvMod.addNetworkMessage(OutMessage.class, OutMessage::buffer, OutMessage::new, OutMessage::handler);
	}
}
