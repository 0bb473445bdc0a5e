// Stand-in for the game's Screen, with GuiComponent's blit: drawing records what is drawn and where.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;

public class Screen {
	public Minecraft f_96541_;
	public int f_96543_, f_96544_;
	private final List<Button> widgets = new ArrayList<>();

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {}

	protected void m_142416_(Button widget) { widgets.add(widget); }

	public List<Button> m_6702_() { return widgets; }

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) { widgets.forEach(widget -> widget.m_6305_(ms, mouseX, mouseY, partialTicks)); }

	public void m_7333_(PoseStack ms) {}

	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }

	public void m_7379_() {}

	/**
	 * Records the texture and rectangle instead of drawing; u, v and texture size are ignored.
	 */
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ms.drawn.add("texture " + RenderSystem.shaderTexture + " at " + x + "," + y + " " + width + "x" + height);
	}
}
