// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAILeapAtTarget {
	/**
	 * Ignores all arguments.
	 */
	public EntityAILeapAtTarget(EntityMob entity, float motionY) {
	}
}
