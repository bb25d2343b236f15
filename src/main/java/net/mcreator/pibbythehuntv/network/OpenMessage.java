/*
 * A two-int network message. When its type is 0 and the sender is a ServerPlayer, it opens a menu
 * titled Ritual, backed by RitualMenu, at the player's block position. buffer and the
 * FriendlyByteBuf constructor must write and read the ints in the same order. handler queues the
 * action onto the main thread and marks the packet handled. registerMessage passes all three to
 * the mod's channel during common setup.
 */
package net.mcreator.pibbythehuntv.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.pibbythehuntv.PibbyTheHuntvMod;
import net.mcreator.pibbythehuntv.world.inventory.RitualMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenMessage {
	/**
	 * type picks the action, and only 0 does anything.
	 */
	int type, pressedms;

	public OpenMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes: type, then pressedms. Changing one side alone swaps the
	 * fields.
	 */
	public OpenMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpenMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender gives the sending player for packets sent to the server and null
			// otherwise. A null sender fails the instanceof test in pressAction, so nothing opens.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// This is set outside the queued task, so the packet counts as handled before the work
		// runs.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer serverPlayer) {
			// The player's floored block position goes both to openGui, for the client copy, and
			// into the server menu's buffer.
			BlockPos bpos = serverPlayer.m_142538_();
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Ritual");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer that holds only bpos, which is the
					// extra data openGui writes for the client.
					return new RitualMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(bpos));
				}
			}, bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs on the MOD bus at common setup, handing over this class's encoder, decoding
		// constructor and handler.
		PibbyTheHuntvMod.addNetworkMessage(OpenMessage.class, OpenMessage::buffer, OpenMessage::new, OpenMessage::handler);
	}
}
