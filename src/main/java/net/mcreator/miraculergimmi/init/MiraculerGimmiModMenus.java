/*
 * Declares the five menu types of the mod in a deferred register, which the mod constructor
 * attaches to the mod event bus so they are registered there. IForgeMenuType.create lets each menu
 * constructor receive the extra buffer sent when the server opens the menu; every constructor here
 * reads a block position from it.
 */
package net.mcreator.miraculergimmi.init;

import net.mcreator.miraculergimmi.MiraculerGimmiMod;
import net.mcreator.miraculergimmi.world.inventory.CamoListNullMenu;
import net.mcreator.miraculergimmi.world.inventory.GimmiGuiMenu;
import net.mcreator.miraculergimmi.world.inventory.GimmiSuitGuiMenu;
import net.mcreator.miraculergimmi.world.inventory.GimmicamolistMenu;
import net.mcreator.miraculergimmi.world.inventory.NullSuitGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiraculerGimmiModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, MiraculerGimmiMod.MODID);
	/**
	 * The names become miraculer_gimmi:gimmi_gui and so on; the harness's open command and the
	 * test look menus up by these names.
	 */
	public static final RegistryObject<MenuType<GimmiGuiMenu>> GIMMI_GUI = REGISTRY.register("gimmi_gui", () -> IForgeMenuType.create(GimmiGuiMenu::new));
	public static final RegistryObject<MenuType<GimmicamolistMenu>> GIMMICAMOLIST = REGISTRY.register("gimmicamolist", () -> IForgeMenuType.create(GimmicamolistMenu::new));
	public static final RegistryObject<MenuType<GimmiSuitGuiMenu>> GIMMI_SUIT_GUI = REGISTRY.register("gimmi_suit_gui", () -> IForgeMenuType.create(GimmiSuitGuiMenu::new));
	public static final RegistryObject<MenuType<CamoListNullMenu>> CAMO_LIST_NULL = REGISTRY.register("camo_list_null", () -> IForgeMenuType.create(CamoListNullMenu::new));
	public static final RegistryObject<MenuType<NullSuitGuiMenu>> NULL_SUIT_GUI = REGISTRY.register("null_suit_gui", () -> IForgeMenuType.create(NullSuitGuiMenu::new));
}
