// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * A plain string-keyed map, not a Forge registry.
	 */
	public static final java.util.HashMap<String, net.minecraft.world.inventory.MenuType<?>> CONTAINERS = new java.util.HashMap<>();
}
