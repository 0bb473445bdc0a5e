/*
 * Tests the mod's menus, screens and button messages by driving the stub client through Main:
 * opening menus by name, pressing buttons by label, sending keys, and reading the persistent data
 * of the local player and its server player. Each test starts from a fresh player with no screen
 * open.
 */
package net.mcreator.miraculergimmi;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.miraculergimmi.client.gui.CamoListNullScreen;
import net.mcreator.miraculergimmi.client.gui.GimmiGuiScreen;
import net.mcreator.miraculergimmi.client.gui.GimmiSuitGuiScreen;
import net.mcreator.miraculergimmi.client.gui.GimmicamolistScreen;
import net.mcreator.miraculergimmi.client.gui.NullSuitGuiScreen;
import net.mcreator.miraculergimmi.network.CamoListNullButtonMessage;
import net.mcreator.miraculergimmi.network.GimmiGuiButtonMessage;
import net.mcreator.miraculergimmi.network.GimmicamolistButtonMessage;
import net.mcreator.miraculergimmi.world.inventory.GimmicamolistMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.nbt.CompoundTag;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MiraculerGimmiModTest {
	private static final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * Maps each registered menu name to the screen class it must open.
	 */
	private static final Map<String, Class<?>> screens = Map.of("gimmi_gui", GimmiGuiScreen.class, "gimmicamolist", GimmicamolistScreen.class, "gimmi_suit_gui", GimmiSuitGuiScreen.class,
			"camo_list_null", CamoListNullScreen.class, "null_suit_gui", NullSuitGuiScreen.class);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Main.load();
	}

	@BeforeEach
	void join() {
		// A new LocalPlayer, and with it a new server player, gives each test empty persistent
		// data.
		Main.join();
	}

	@Test
	void eachMenuOpensItsScreenCentredWithItsOwnTexture() {
		screens.forEach((name, screen) -> {
			String shown = Main.run("open " + name + " 1 64 2");
			assertInstanceOf(screen, minecraft.f_91080_);
			// 125,37 is the 176x166 image centred in the stub's 427x240 screen: (427-176)/2 = 125
			// and (240-166)/2 = 37.
			assertTrue(shown.contains("\n  texture miraculer_gimmi:textures/screens/" + name + ".png at 125,37 176x166\n"), shown);
		});
	}

	@Test
	void escapeClosesThroughThePlayerAndOtherKeysLeaveTheScreenOpen() {
		screens.forEach((name, screen) -> {
			Main.run("open " + name);
			// Key 69 must leave the screen open, with key repeats still sent to it; key 256 must
			// close it through the player, clearing the server's open menu as well.
			Main.run("key 69");
			assertInstanceOf(screen, minecraft.f_91080_);
			assertTrue(minecraft.f_91068_.sendRepeatsToGui);
			Main.run("key 256");
			assertNull(minecraft.f_91080_);
			assertNull(minecraft.f_91074_.server.f_36096_);
			assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		});
	}

	@Test
	void gimmiGuiOpensTheCamoListAndTheSuitsAtItsPlaceOnTheServerOnly() {
		// The local player is not a ServerPlayer, so this call must open nothing.
		GimmiGuiButtonMessage.handleButtonAction(minecraft.f_91074_, 0, 1, 64, 2);
		assertNull(minecraft.f_91080_);
		Main.run("open gimmi_gui 1 64 2");
		Main.run("press camo");
		assertInstanceOf(GimmicamolistScreen.class, minecraft.f_91080_);
		GimmicamolistMenu camo = (GimmicamolistMenu) minecraft.f_91074_.server.f_36096_;
		assertEquals("1 64 2", camo.x + " " + camo.y + " " + camo.z);
		Main.run("open gimmi_gui 1 64 2");
		Main.run("press suits");
		assertInstanceOf(GimmiSuitGuiScreen.class, minecraft.f_91080_);
	}

	@Test
	void camoAndSuitListsRecordThePressedLabelOnBothPlayers() {
		Map.of("gimmicamolist", "gimmi_camo", "camo_list_null", "null_camo", "gimmi_suit_gui", "gimmi_suit", "null_suit_gui", "null_suit").forEach((name, key) -> {
			Main.run("open " + name);
			for (Button button : minecraft.f_91080_.m_6702_()) {
				Main.run("press " + button.m_6035_());
				// A label may carry a trailing " camo" that is not stored, so both stored values
				// must equal the label without it.
				String choice = button.m_6035_().toString().replace(" camo", "");
				assertEquals(choice, minecraft.f_91074_.getPersistentData().m_128461_(key));
				assertEquals(choice, minecraft.f_91074_.server.getPersistentData().m_128461_(key));
			}
		});
	}

	@Test
	void camoListsKeepTheirOwnIdOrderForGoldAndRoseGold() {
		// Id 3 must give rose gold on the gimmi camo list but gold on the null one.
		MiraculerGimmiMod.PACKET_HANDLER.sendToServer(new GimmicamolistButtonMessage(3, 0, 0, 0));
		MiraculerGimmiMod.PACKET_HANDLER.sendToServer(new CamoListNullButtonMessage(3, 0, 0, 0));
		CompoundTag data = minecraft.f_91074_.server.getPersistentData();
		assertEquals("rose gold", data.m_128461_("gimmi_camo"));
		assertEquals("gold", data.m_128461_("null_camo"));
	}
}
