/*
 * Runs when the dog item is used in the air: it reads four values from a dependency map, removes
 * an MCreatorAnnoyingDog item from a player's inventory, then picks one of three outcomes. The
 * first ResourceLocation check that passes wins, so "trialsofannoyingdog" is tested before
 * "genocideroute". Only the second branch applies an effect and moves the entity, and any other
 * player gets a fallback message.
 */
package net.mcreator.undertale_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementsundertale_mod.ModElement.Tag
public class MCreatorAnnoyingDogRightClickedInAir extends Elementsundertale_mod.ModElement {

	public MCreatorAnnoyingDogRightClickedInAir(Elementsundertale_mod instance) {
		super(instance, 43);
	}

	/**
	 * Each required key is checked in turn, and the first missing one is logged to standard error
	 * before returning, so nothing below runs without all four; "y" is never read.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAnnoyingDogRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAnnoyingDogRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAnnoyingDogRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAnnoyingDogRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These unboxing casts need Integer values: any other boxed number type throws
		// ClassCastException here, since the null checks above only guard against absence.
		int x = (Integer) dependencies.get("x");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double waitTime = 0;
		// A non-player entity skips this step but still reaches the checks below.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorAnnoyingDog.block, 1).func_77973_b(), -1, 1, null);
		// Only an EntityPlayerMP whose field_70170_p is a WorldServer can pass; the instanceof
		// tests short-circuit before the casts, so other entities fall through to the final else.
		if (entity instanceof EntityPlayerMP && ((EntityPlayerMP) entity).field_70170_p instanceof WorldServer
				&& ((EntityPlayerMP) entity).func_192039_O()
						.func_192747_a(((WorldServer) ((EntityPlayerMP) entity).field_70170_p).func_191952_z()
								.func_192778_a(new ResourceLocation("undertale_mod:trialsofannoyingdog")))
						.func_192105_a()) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Trials Path Glitch"), false);
		} else if (entity instanceof EntityPlayerMP && ((EntityPlayerMP) entity).field_70170_p instanceof WorldServer
				&& ((EntityPlayerMP) entity).func_192039_O()
						.func_192747_a(((WorldServer) ((EntityPlayerMP) entity).field_70170_p).func_191952_z()
								.func_192778_a(new ResourceLocation("undertale_mod:genocideroute")))
						.func_192105_a()) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("You have entered the Trials Of The Annyoing Dog"),
						false);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 1200, 100));
			entity.func_70015_d(60);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70634_a(x, 14, z);
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Survive The Trial For 60 Seconds To Pass."), false);
			waitTime = waitTime + 1;
			if (waitTime == 1200 && entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("End Of Trial"), false);
		} else if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(new TextComponentString("Nonn-Genocide Path Glitch"), false);
	}

}
