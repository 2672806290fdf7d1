// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource(), field_76367_g = new DamageSource(), field_76369_e = new DamageSource(),
			field_76377_j = new DamageSource();
}
