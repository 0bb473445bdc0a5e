package net.mcreator.miraculergimmi;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.miraculergimmi.client.gui.CamoListNullScreen;
import net.mcreator.miraculergimmi.client.gui.GimmiGuiScreen;
import net.mcreator.miraculergimmi.client.gui.GimmiSuitGuiScreen;
import net.mcreator.miraculergimmi.client.gui.GimmicamolistScreen;
import net.mcreator.miraculergimmi.client.gui.NullSuitGuiScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MiraculerGimmiModTest {
	private static final Minecraft minecraft = Minecraft.m_91087_();
	private static final Map<String, Class<?>> screens = Map.of("gimmi_gui", GimmiGuiScreen.class, "gimmicamolist", GimmicamolistScreen.class, "gimmi_suit_gui", GimmiSuitGuiScreen.class,
			"camo_list_null", CamoListNullScreen.class, "null_suit_gui", NullSuitGuiScreen.class);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Main.load();
	}

	@BeforeEach
	void join() {
		Main.join();
	}

	@Test
	void eachMenuOpensItsScreenCentredWithItsOwnTexture() {
		screens.forEach((name, screen) -> {
			String shown = Main.run("open " + name + " 1 64 2");
			assertInstanceOf(screen, minecraft.f_91080_);
			assertSame(ForgeRegistries.CONTAINERS.get("miraculer_gimmi:" + name), minecraft.f_91074_.server.f_36096_.m_6772_());
			assertTrue(shown.contains("\n  texture miraculer_gimmi:textures/screens/" + name + ".png at 125,37 176x166\n"), shown);
		});
	}

	@Test
	void escapeClosesThroughThePlayerAndOtherKeysLeaveTheScreenOpen() {
		screens.forEach((name, screen) -> {
			Main.run("open " + name);
			Main.run("key 69");
			assertInstanceOf(screen, minecraft.f_91080_);
			assertTrue(minecraft.f_91068_.sendRepeatsToGui);
			Main.run("key 256");
			assertNull(minecraft.f_91080_);
			assertNull(minecraft.f_91074_.server.f_36096_);
			assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		});
	}
}
