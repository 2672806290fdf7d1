// Stand-in for Minecraft 1.12.2.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	public static Minecraft func_71410_x() {
		return new Minecraft();
	}

	/** The item renderer, folded into RenderManager. */
	public RenderManager func_175599_af() {
		return null;
	}
}
