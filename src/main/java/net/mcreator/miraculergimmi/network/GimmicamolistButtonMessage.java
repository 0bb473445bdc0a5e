/*
 * Sends a press on the gimmi camo list to the server, which records the pressed camo name under
 * gimmi_camo in the sender's persistent data; handler queues the write on the game thread.
 */
package net.mcreator.miraculergimmi.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record GimmicamolistButtonMessage(int buttonID, int x, int y, int z) {
	public GimmicamolistButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GimmicamolistButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(GimmicamolistButtonMessage message, Supplier<NetworkEvent.Context> context) {
		context.get().enqueueWork(() -> handleButtonAction(context.get().getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Valid ids are 0 to 4; id 3 stores rose gold and 4 gold, the reverse of
		// CamoListNullButtonMessage.
		entity.getPersistentData().m_128359_("gimmi_camo", new String[] {"mari+adrien", "black", "silver", "rose gold", "gold"}[buttonID]);
	}
}
