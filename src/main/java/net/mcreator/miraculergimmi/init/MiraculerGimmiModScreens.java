/*
 * Binds each menu type to the screen class the client shows when that menu opens, once client
 * setup fires.
 */
package net.mcreator.miraculergimmi.init;

import net.mcreator.miraculergimmi.client.gui.CamoListNullScreen;
import net.mcreator.miraculergimmi.client.gui.GimmiGuiScreen;
import net.mcreator.miraculergimmi.client.gui.GimmiSuitGuiScreen;
import net.mcreator.miraculergimmi.client.gui.GimmicamolistScreen;
import net.mcreator.miraculergimmi.client.gui.NullSuitGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class MiraculerGimmiModScreens {
	/**
	 * Static, because the mod constructor registers the class itself, which subscribes only static
	 * handlers.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread after the parallel setup step; by then
		// the RegistryObjects hold their menu types, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MiraculerGimmiModMenus.GIMMI_GUI.get(), GimmiGuiScreen::new);
			MenuScreens.m_96206_(MiraculerGimmiModMenus.GIMMICAMOLIST.get(), GimmicamolistScreen::new);
			MenuScreens.m_96206_(MiraculerGimmiModMenus.GIMMI_SUIT_GUI.get(), GimmiSuitGuiScreen::new);
			MenuScreens.m_96206_(MiraculerGimmiModMenus.CAMO_LIST_NULL.get(), CamoListNullScreen::new);
			MenuScreens.m_96206_(MiraculerGimmiModMenus.NULL_SUIT_GUI.get(), NullSuitGuiScreen::new);
		});
	}
}
