// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState ore;
	private final Predicate<IBlockState> target;

	/**
	 * Size is ignored.
	 */
	public WorldGenMinable(IBlockState ore, int size, Predicate<IBlockState> target) {
		this.ore = ore;
		this.target = target;
	}

	/** Tries the vein at its origin only. */
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		return target.apply(world.func_180495_p(pos)) && world.func_180501_a(pos, ore, 2);
	}
}
