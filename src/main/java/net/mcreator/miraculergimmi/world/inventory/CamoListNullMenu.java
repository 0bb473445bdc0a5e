/*
 * Menu with no slots behind the null camo list screen; it only keeps the opening player, that
 * player's level and the block position read from the extra data buffer.
 */
package net.mcreator.miraculergimmi.world.inventory;

import java.util.HashMap;

import net.mcreator.miraculergimmi.init.MiraculerGimmiModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class CamoListNullMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public CamoListNullMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MiraculerGimmiModMenus.CAMO_LIST_NULL.get(), id);
		entity = inv.f_35978_;
		world = entity.f_19853_;
		// The opener must have written the position at the start of the buffer, as
		// GimmiGuiButtonMessage and NetworkHooks.openGui do.
		BlockPos pos = extraData.m_130135_();
		x = pos.m_123341_();
		y = pos.m_123342_();
		z = pos.m_123343_();
	}
}
