// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	/** The chat lines sent to this player, in order. */
	public final List<String> chat = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_146105_b(TextComponentString message, boolean actionBar) {
		chat.add(message.func_150260_c());
	}

	public static class InventoryPlayer {
		public final NonNullList<ItemStack> field_70462_a = new NonNullList<>();

		/** Takes up to count of the item, any metadata and tag; returns how many it took. */
		public int func_174925_a(Item item, int meta, int count, Object tag) {
			int taken = 0;
			for (ItemStack stack : field_70462_a) {
				int n = stack.func_77973_b() == item ? Math.min(count - taken, stack.func_190916_E()) : 0;
				stack.func_190918_g(n);
				taken += n;
			}
			return taken;
		}
	}
}
