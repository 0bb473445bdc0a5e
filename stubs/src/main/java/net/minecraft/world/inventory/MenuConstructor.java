// Stand-in for the game's MenuConstructor.
package net.minecraft.world.inventory;

public interface MenuConstructor {
	AbstractContainerMenu m_7208_(int containerId, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.world.entity.player.Player player);
}
