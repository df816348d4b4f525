/*
 * Carries a button press and a block position as four ints. buffer encodes them, the
 * FriendlyByteBuf constructor decodes them in the same order, and handler queues
 * handleButtonAction onto the main thread. Button 0 opens a ChargerMenu for the sent position;
 * registerMessage binds the three methods to discriminator 0 on PACKET_HANDLER during common
 * setup.
 */
package net.mcreator.corruptedsouls.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.corruptedsouls.CorruptedSoulsMod;
import net.mcreator.corruptedsouls.world.inventory.ChargerMenu;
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
public class SoulguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads button, x, y, z in the order buffer writes them; reordering either side shifts every
	 * field.
	 */
	public SoulguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SoulguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SoulguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(SoulguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is read inside the queued task; it is null for a message received on the
		// client, which then fails the ServerPlayer test in handleButtonAction.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// Charge (button 0) opens the Charger panel; only the server opens panels.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other id returns here, as does a null sender.
		if (buttonID != 0 || !(entity instanceof ServerPlayer player))
			return;
		BlockPos pos = new BlockPos(x, y, z);
		// openGui writes pos for the client menu, while the server menu gets its own fresh buffer
		// holding pos, so both ChargerMenu copies read the same x, y, z, e.g. 10 64 10.
		NetworkHooks.openGui(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return new TextComponent("Charger");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new ChargerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Another message registered on PACKET_HANDLER with id 0 would clash with this one.
		CorruptedSoulsMod.PACKET_HANDLER.registerMessage(0, SoulguiButtonMessage.class, SoulguiButtonMessage::buffer, SoulguiButtonMessage::new,
				SoulguiButtonMessage::handler);
	}
}
