/*
 * Sends a press on the main gimmi screen to the server, which opens the camo list or the suit list
 * for the sender at the message's block position. The four ints are written by buffer and read
 * back by the constructor in the same order.
 */
package net.mcreator.miraculergimmi.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.miraculergimmi.world.inventory.GimmiSuitGuiMenu;
import net.mcreator.miraculergimmi.world.inventory.GimmicamolistMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public record GimmiGuiButtonMessage(int buttonID, int x, int y, int z) {
	public GimmiGuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GimmiGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(GimmiGuiButtonMessage message, Supplier<NetworkEvent.Context> context) {
		context.get().enqueueWork(() -> handleButtonAction(context.get().getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the server opens menus; the local call on the client's player opens nothing.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			// Only id 0 picks the camo list; every other id opens the suit list.
			IContainerFactory<?> menu = buttonID == 0 ? GimmicamolistMenu::new : GimmiSuitGuiMenu::new;
			// The factory writes pos into a fresh buffer because the menu constructors read a
			// BlockPos from their extra data; openGui sends pos to the client so its copy reads
			// the same, e.g. 1,64,2 gives x=1, y=64, z=2 on both sides.
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					new TextComponent(buttonID == 0 ? "Gimmicamolist" : "GimmiSuitGui")), pos);
		}
	}
}
