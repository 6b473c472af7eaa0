// Stand-in for the game's PoseStack: the transform a renderer draws with (nothing is drawn, so nothing is kept).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85841_(float x, float y, float z) {
	}
}
