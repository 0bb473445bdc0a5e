// Stand-in for the game's AbstractContainerMenu.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	private final MenuType<?> type;

	/**
	 * Drops containerId, which the game's menu keeps.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int containerId) { this.type = type; }

	public MenuType<?> m_6772_() { return type; }
}
