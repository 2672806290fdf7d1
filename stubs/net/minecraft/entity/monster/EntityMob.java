// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLivingBase {
	protected final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityMob(World world) {
		super(world);
	}

	/**
	 * Does nothing; Minecraft sets the no-AI flag.
	 */
	public void func_94061_f(boolean noAI) {
	}

	public static class EntityAITasks {
		public void func_75776_a(int priority, Object task) {
		}
	}
}
