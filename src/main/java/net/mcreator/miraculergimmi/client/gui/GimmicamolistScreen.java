/*
 * A container screen for GimmicamolistMenu with five camo buttons. Construction copies the menu's
 * world, x, y, z and player, and m_7286_ binds gimmicamolist.png for m_93133_. Each button click
 * sends a GimmicamolistButtonMessage with its index and the copied position through
 * MiraculerGimmiMod.PACKET_HANDLER. It then calls GimmicamolistButtonMessage.handleButtonAction
 * locally with the same arguments. Indices follow the order in which m_7856_ creates the buttons,
 * not their vertical order.
 */
package net.mcreator.miraculergimmi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculergimmi.MiraculerGimmiMod;
import net.mcreator.miraculergimmi.network.GimmicamolistButtonMessage;
import net.mcreator.miraculergimmi.world.inventory.GimmicamolistMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GimmicamolistScreen extends AbstractContainerScreen<GimmicamolistMenu> {
	private static final HashMap<String, Object> guistate = GimmicamolistMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GimmicamolistScreen(GimmicamolistMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculer_gimmi:textures/screens/gimmicamolist.png");

	/**
	 * Each call runs m_7333_, then the superclass m_6305_, then m_7025_ with the mouse position,
	 * in that fixed order.
	 */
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
		// Key code 256 calls m_6915_ on f_91074_ and returns true, so super.m_7933_ is skipped
		// only for that code.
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
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices follow creation order, not screen position. Rose gold camo is index 3 at y
		// offset 102, while gold camo is index 4 at 79, between silver (57) and rose gold.
		// CamoListNullScreen labels its buttons the other way round, with gold at 3 and rose gold
		// at 4, so each message type has to be read with its own numbering.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 7, 108, 20, new TextComponent("mari+adrien camo"), e -> {
			MiraculerGimmiMod.PACKET_HANDLER.sendToServer(new GimmicamolistButtonMessage(0, x, y, z));
			GimmicamolistButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 32, 72, 20, new TextComponent("black camo"), e -> {
			MiraculerGimmiMod.PACKET_HANDLER.sendToServer(new GimmicamolistButtonMessage(1, x, y, z));
			GimmicamolistButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 57, 82, 20, new TextComponent("silver camo"), e -> {
			MiraculerGimmiMod.PACKET_HANDLER.sendToServer(new GimmicamolistButtonMessage(2, x, y, z));
			GimmicamolistButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Starts at x offset 2 instead of 5. Its y offset of 102 is 3 pixels below the end of gold
		// camo, since 79 plus 20 is 99.
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 102, 98, 20, new TextComponent("rose gold camo"), e -> {
			MiraculerGimmiMod.PACKET_HANDLER.sendToServer(new GimmicamolistButtonMessage(3, x, y, z));
			GimmicamolistButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Added last, so it takes index 4, though it is drawn above index 3.
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 79, 72, 20, new TextComponent("gold camo"), e -> {
			MiraculerGimmiMod.PACKET_HANDLER.sendToServer(new GimmicamolistButtonMessage(4, x, y, z));
			GimmicamolistButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
