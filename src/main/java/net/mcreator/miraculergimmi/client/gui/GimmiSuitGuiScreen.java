/*
 * A container screen for GimmiSuitGuiMenu offering three buttons: wish form, gender flip and
 * cosmic state. The menu's world, x, y, z and player are copied in the constructor and reused by
 * every button callback. Each callback sends a GimmiSuitGuiButtonMessage carrying index 0, 1 or 2
 * plus that position through MiraculerGimmiMod.PACKET_HANDLER, then calls
 * GimmiSuitGuiButtonMessage.handleButtonAction locally with the same values. m_7286_ binds
 * gimmi_suit_gui.png at index 0 before calling m_93133_.
 */
package net.mcreator.miraculergimmi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.miraculergimmi.MiraculerGimmiMod;
import net.mcreator.miraculergimmi.network.GimmiSuitGuiButtonMessage;
import net.mcreator.miraculergimmi.world.inventory.GimmiSuitGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GimmiSuitGuiScreen extends AbstractContainerScreen<GimmiSuitGuiMenu> {
	private static final HashMap<String, Object> guistate = GimmiSuitGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Size is fixed at 176 by 166 after super runs; the menu supplies position and player, and the
	 * inventory and title go only to the superclass.
	 */
	public GimmiSuitGuiScreen(GimmiSuitGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraculer_gimmi:textures/screens/gimmi_suit_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// m_157429_ gets all four arguments at 1, two argument-free calls follow, and texture is
		// bound to index 0 before m_93133_. m_69461_ comes last, after m_93133_.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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

	/**
	 * The empty body means the superclass version of this method never runs for this screen.
	 */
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
		// All three buttons start at x offset 4 and step down by 26 then 28 pixels (9, 35, 63).
		// The widest, cosmic state at 87 pixels, reaches offset 90, well inside the 176 width.
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 9, 72, 20, new TextComponent("wish form"), e -> {
			MiraculerGimmiMod.PACKET_HANDLER.sendToServer(new GimmiSuitGuiButtonMessage(0, x, y, z));
			GimmiSuitGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 35, 82, 20, new TextComponent("gender flip"), e -> {
			MiraculerGimmiMod.PACKET_HANDLER.sendToServer(new GimmiSuitGuiButtonMessage(1, x, y, z));
			GimmiSuitGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 63, 87, 20, new TextComponent("cosmic state"), e -> {
			MiraculerGimmiMod.PACKET_HANDLER.sendToServer(new GimmiSuitGuiButtonMessage(2, x, y, z));
			GimmiSuitGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
