/*
 * A container screen over CamoListNullMenu that copies the menu's world, x, y, z and player when
 * built and binds camo_list_null.png in m_7286_. It shows five labelled buttons. Each click sends
 * a CamoListNullButtonMessage with that button's index and the copied position through
 * MiraculerGimmiMod.PACKET_HANDLER.sendToServer. It then calls
 * CamoListNullButtonMessage.handleButtonAction on this side with the same arguments. m_7856_
 * passes true to m_90926_ and m_7379_ passes false, so that flag is on only while the screen is
 * open.
 */
package net.mcreator.miraculergimmi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculergimmi.MiraculerGimmiMod;
import net.mcreator.miraculergimmi.network.CamoListNullButtonMessage;
import net.mcreator.miraculergimmi.world.inventory.CamoListNullMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CamoListNullScreen extends AbstractContainerScreen<CamoListNullMenu> {
	private static final HashMap<String, Object> guistate = CamoListNullMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The button callbacks read x, y, z and entity after construction, so the values are copied
	 * here once. f_97726_ and f_97727_ become 176 and 166, the pair m_7286_ later passes to
	 * m_93133_ twice over.
	 */
	public CamoListNullScreen(CamoListNullMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculer_gimmi:textures/screens/camo_list_null.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so
		// the superclass never receives that key; all other codes fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The true passed here is matched by false in m_7379_, so the flag on f_91068_ is set only
		// between init and close.
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons form a column at offsets 8, 34, 60, 84 and 105 below f_97736_. With the 20-pixel
		// height the gaps shrink from 6 to 4 to 1 pixel: gold ends at 104 and rose gold starts at
		// 105. The index 0 to 4 given to each message is what tells the handlers which button
		// fired.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 8, 82, 20, new TextComponent("mari+adrien"), e -> {
			// The packet goes out first and handleButtonAction runs locally right after with
			// identical arguments, so both sides get index 0 and the same copied x, y, z.
			MiraculerGimmiMod.PACKET_HANDLER.sendToServer(new CamoListNullButtonMessage(0, x, y, z));
			CamoListNullButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 34, 51, 20, new TextComponent("black"), e -> {
			MiraculerGimmiMod.PACKET_HANDLER.sendToServer(new CamoListNullButtonMessage(1, x, y, z));
			CamoListNullButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 60, 56, 20, new TextComponent("silver"), e -> {
			MiraculerGimmiMod.PACKET_HANDLER.sendToServer(new CamoListNullButtonMessage(2, x, y, z));
			CamoListNullButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 84, 46, 20, new TextComponent("gold"), e -> {
			MiraculerGimmiMod.PACKET_HANDLER.sendToServer(new CamoListNullButtonMessage(3, x, y, z));
			CamoListNullButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 105, 72, 20, new TextComponent("rose gold"), e -> {
			MiraculerGimmiMod.PACKET_HANDLER.sendToServer(new CamoListNullButtonMessage(4, x, y, z));
			CamoListNullButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
