// Stand-in for the game's Button.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public record Button(int x, int y, int width, int height, Component m_6035_, OnPress onPress) {
	public void m_5691_() { onPress.m_93750_(this); }

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Records text here; the game draws the button.
		ms.drawn.add("button \"" + m_6035_ + "\" at " + x + "," + y + " " + width + "x" + height);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
