// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	/**
	 * Each attribute here has only a name, while Minecraft's attributes also carry a default value
	 * and a clamping range.
	 */
	public static final IAttribute field_111267_a = () -> "generic.maxHealth";
	public static final IAttribute field_188791_g = () -> "generic.knockbackResistance";
	public static final IAttribute field_111263_d = () -> "generic.movementSpeed";
	public static final IAttribute field_111264_e = () -> "generic.attackDamage";
	public static final IAttribute field_188790_f = () -> "generic.attackSpeed";

	public interface IAttribute {
		String func_111108_a();
	}
}
