// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RenderSnowball {
	public RenderSnowball(RenderManager manager, Item item, RenderManager itemRenderer) {
	}

	public ItemStack func_177082_d(Entity entity) {
		return null;
	}
}
