// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;

public class RenderBiped {
	public RenderBiped(RenderManager manager, ModelBiped model, float shadow) {
	}

	public void func_177094_a(LayerBipedArmor layer) {
	}
}
