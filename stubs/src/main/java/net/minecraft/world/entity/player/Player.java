// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * Creates its own empty Level, unlike the game's Player, which is given its level when built.
 */
public abstract class Player {
	public final Level f_19853_ = new Level();
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	private final CompoundTag persistentData = new CompoundTag();

	public Inventory m_150109_() { return inventory; }

	public CompoundTag getPersistentData() { return persistentData; }

	public void m_6915_() { f_36096_ = null; }
}
