// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

/** A world of one biome, with no blocks placed. */
public class World implements IBlockAccess {
	public boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public Biome biome;

	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		// Gives null here, while Minecraft returns a state, air where nothing is placed.
		return null;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		return false;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public static class WorldProvider {
		public int dimension;

		public int getDimension() {
			return dimension;
		}
	}
}
