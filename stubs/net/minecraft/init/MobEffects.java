// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.potion.PotionEffect.Potion;

public class MobEffects {
	public static final Potion field_76419_f = new Potion();
}
