/*
 * Adds the ruinclay block, its item form, and veins of it during world generation. initElements
 * queues the block supplier and then the item supplier, and the item supplier reads the block
 * holder once the block is registered. registerModels then binds the item's inventory model on the
 * client. generateWorld handles one chunk per call: it exits unless the dimension ID is 0 and the
 * biome sampled at the given position is on a fixed list, then makes ten vein attempts whose
 * predicate accepts a single block type. BlockCustom fixes its properties in the constructor and
 * replaces its drops with four of another item.
 */
package net.mcreator.undertale_mod;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsundertale_mod.ModElement.Tag
public class MCreatorRuinClay extends Elementsundertale_mod.ModElement {
	/**
	 * Filled in by the registry once "undertale_mod:ruinclay" is registered. Both the item
	 * supplier and the vein generation below read it after that.
	 */
	@GameRegistry.ObjectHolder("undertale_mod:ruinclay")
	public static final Block block = null;
	public MCreatorRuinClay(Elementsundertale_mod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Blocks and items go to separate lists, and the item supplier on the next line needs this
		// block already registered when it runs.
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock wraps the filled-in holder and copies its registry name, so the block and
		// the item share undertale_mod:ruinclay, and renaming the block renames the item with it.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs only on the client, because the SideOnly mark strips the method from the server side,
	 * so the server never binds models.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the block holder through Item.func_150898_a and attaches the inventory model to
		// metadata 0, so it relies on both suppliers above having been registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("undertale_mod:ruinclay", "inventory"));
	}

	/**
	 * Places veins in one chunk, only in dimension 0 and only when the sampled biome is in the
	 * list below. In every other case it returns before drawing from random.
	 */
	@Override
	public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		// Any dimID other than 0, such as -1 or 1, leaves this flag false and returns at the next
		// check, before the biome is read.
		boolean dimensionCriteria = false;
		if (dimID == 0)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		// Starts false, and only an exact registry-name match below sets it; nothing clears it
		// again.
		boolean biomeCriteria = false;
		// The biome is read at one point, height 128, with posX and posZ used as given. The
		// same two values are the base of every vein position below, so both uses take the same
		// units.
		Biome biome = world.func_180494_b(new BlockPos(posX, 128, posZ));
		// Each check compares the biome's registry name. A name without a namespace resolves to
		// "minecraft". The checks only ever set the flag, so their order does not matter and a
		// repeated entry changes nothing. A biome not listed, including any other mod's biome,
		// gets no veins.
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("undertale_mod:ruins")))
			biomeCriteria = true;
		// For example, a biome registered as othermod:plains fails this check, because its path
		// agrees but its namespace differs.
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("plains")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("desert")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("extreme_hills")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("forest")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("taiga")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("hell")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("sky")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("frozen_ocean")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("frozen_river")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("ice_flats")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("ice_mountains")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("mushroom_island")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("mushroom_island_shore")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("beaches")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("desert_hills")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("forest_hills")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("taiga_hills")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("smaller_extreme_hills")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("jungle")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("jungle_hills")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("jungle_edge")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("birch_forest")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("birch_forest_hills")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("roofed_forest")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("taiga_cold")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("taiga_cold_hills")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("redwood_taiga")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("redwood_taiga_hills")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("extreme_hills_with_trees")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("savanna")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("savanna_rock")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("mesa")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("mesa_rock")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("mesa_clear_rock")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("void")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("mutated_plains")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("mutated_desert")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("mutated_extreme_hills")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("mutated_forest")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("mutated_taiga")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("mutated_swampland")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("mutated_ice_flats")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("mutated_jungle")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("mutated_jungle_edge")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("mutated_birch_forest")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("mutated_birch_forest_hills")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("mutated_roofed_forest")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("mutated_taiga_cold")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("mutated_redwood_taiga")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("mutated_redwood_taiga_hills")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("mutated_extreme_hills_with_trees")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("mutated_savanna")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("mutated_savanna_rock")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("mutated_mesa")))
			biomeCriteria = true;
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("mutated_mesa_rock")))
			biomeCriteria = true;
		// Each check repeats the registry lookup for the same biome. To add a biome, add one more
		// check of this shape anywhere in the run; to drop one, delete its check.
		if ((Biome.field_185377_q.func_177774_c(biome)).equals(new ResourceLocation("mutated_mesa_clear_rock")))
			biomeCriteria = true;
		// Reaching here means dimension 0 and a listed biome.
		if (!biomeCriteria)
			return;
		// Ten attempts per chunk. Each attempt draws the x offset, then y, then the z offset from
		// the shared random. Reordering these draws moves every vein for a given world seed.
		for (int i = 0; i < 10; i++) {
			// The x offset is drawn first. For posX 48 it lands between 48 and 63, so each
			// attempt's start stays in the 16 columns beginning at posX.
			int x = posX + random.nextInt(16);
			// nextInt(100) gives 0 to 99, so y runs from 10 to 109. For example, a draw of 0 gives
			// 10 and a draw of 99 gives 109.
			int y = random.nextInt(100) + 10;
			// Like x, z lands 0 to 15 past the given base. For example, posZ 32 gives 32 to 47.
			int z = posZ + random.nextInt(16);
			// Each attempt builds a new generator from the state given by block.func_176223_P(),
			// the count 4 and the predicate below, so block must be filled in before world
			// generation runs. func_180709_b is then called with the same random, so any draws it
			// makes fall between this attempt's position draws and the next attempt's.
			new WorldGenMinable(block.func_176223_P(), 4, new Predicate<IBlockState>() {
				@Override
				public boolean apply(IBlockState blockAt) {
					// Accepts a candidate position only when its block is exactly
					// Blocks.field_150348_b, and every other block is left as it is.
					boolean blockCriteria = false;
					if (blockAt.func_177230_c() == Blocks.field_150348_b)
						blockCriteria = true;
					// Returns the flag and changes nothing, so the generator can call it for any
					// number of positions.
					return blockCriteria;
				}
			}).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
	/**
	 * The clay block. Its drops and map color are fixed below.
	 */
	public static class BlockCustom extends Block {
		/**
		 * The registry name set here must match the holder's path after undertale_mod:, or block
		 * stays null and both the item supplier and the vein generation have nothing to use.
		 */
		public BlockCustom() {
			super(Material.field_151571_B);
			setRegistryName("ruinclay");
			func_149663_c("ruinclay");
			func_149672_a(SoundType.field_185849_b);
			// Only a shovel of harvest level 1 or higher counts as the right tool for this block.
			setHarvestLevel("shovel", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same map color is returned for every state and position.
			return MapColor.field_151667_k;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Replaces the default drops without calling super and ignores fortune, so each break
			// adds exactly four of MCreatorRuinClayBall.block, and that field must be filled in by
			// then.
			drops.add(new ItemStack(MCreatorRuinClayBall.block, 4));
		}
	}
}
