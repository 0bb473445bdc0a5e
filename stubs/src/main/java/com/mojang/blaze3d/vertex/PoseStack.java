// Stand-in for the game's PoseStack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Records drawing as text; the game's PoseStack is a matrix stack.
	 */
	public final java.util.List<String> drawn = new java.util.ArrayList<>();
}
