// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTippedArrow extends Entity {
	public double field_70159_w, field_70181_x, field_70179_y;

	public EntityTippedArrow(World world) {
		super(world);
	}

	public EntityTippedArrow(World world, double x, double y, double z) {
		this(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public EntityTippedArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v);
	}

	/** Shoots along the direction at the velocity; the spread of the inaccuracy is left out. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Unlike Minecraft, the arrow's yaw and pitch are not set to match the new motion.
		double speed = velocity / Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x * speed;
		field_70181_x = y * speed;
		field_70179_y = z * speed;
	}
}
