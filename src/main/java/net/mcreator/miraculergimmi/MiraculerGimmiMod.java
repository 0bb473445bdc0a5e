/*
 * Builds the mod when Forge loads it: creates the packet channel, attaches the menu-type register
 * and the screen-binding class to the mod event bus, and registers five button messages. Each
 * message class supplies buffer to write its fields, a FriendlyByteBuf constructor to read them
 * back in the same order, and handler to run the press on the receiving side.
 */
package net.mcreator.miraculergimmi;

import net.mcreator.miraculergimmi.init.MiraculerGimmiModMenus;
import net.mcreator.miraculergimmi.init.MiraculerGimmiModScreens;
import net.mcreator.miraculergimmi.network.CamoListNullButtonMessage;
import net.mcreator.miraculergimmi.network.GimmiGuiButtonMessage;
import net.mcreator.miraculergimmi.network.GimmiSuitGuiButtonMessage;
import net.mcreator.miraculergimmi.network.GimmicamolistButtonMessage;
import net.mcreator.miraculergimmi.network.NullSuitGuiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("miraculer_gimmi")
public class MiraculerGimmiMod {
	public static final String MODID = "miraculer_gimmi";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates accept only "1", so a peer with a different PROTOCOL_VERSION is
	 * refused the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID + ":" + MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public MiraculerGimmiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MiraculerGimmiModMenus.REGISTRY.register(bus);
		// Registering the class itself subscribes only its static @SubscribeEvent methods.
		bus.register(MiraculerGimmiModScreens.class);
		// The ints 0 to 4 are the ids sent on the wire; client and server must register each
		// message under the same id.
		PACKET_HANDLER.registerMessage(0, GimmiGuiButtonMessage.class, GimmiGuiButtonMessage::buffer, GimmiGuiButtonMessage::new, GimmiGuiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, GimmicamolistButtonMessage.class, GimmicamolistButtonMessage::buffer, GimmicamolistButtonMessage::new, GimmicamolistButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, GimmiSuitGuiButtonMessage.class, GimmiSuitGuiButtonMessage::buffer, GimmiSuitGuiButtonMessage::new, GimmiSuitGuiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(3, CamoListNullButtonMessage.class, CamoListNullButtonMessage::buffer, CamoListNullButtonMessage::new, CamoListNullButtonMessage::handler);
		PACKET_HANDLER.registerMessage(4, NullSuitGuiButtonMessage.class, NullSuitGuiButtonMessage::buffer, NullSuitGuiButtonMessage::new, NullSuitGuiButtonMessage::handler);
	}
}
