/*
 * Sends a press on the gimmi suit list to the server and keeps the pressed suit name under
 * gimmi_suit in the sender's persistent data, replacing the previous value.
 */
package net.mcreator.miraculergimmi.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record GimmiSuitGuiButtonMessage(int buttonID, int x, int y, int z) {
	public GimmiSuitGuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GimmiSuitGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(GimmiSuitGuiButtonMessage message, Supplier<NetworkEvent.Context> context) {
		context.get().enqueueWork(() -> handleButtonAction(context.get().getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only ids 0 to 2 map to a name: 0 wish form, 1 gender flip, 2 cosmic state.
		entity.getPersistentData().m_128359_("gimmi_suit", new String[] {"wish form", "gender flip", "cosmic state"}[buttonID]);
	}
}
