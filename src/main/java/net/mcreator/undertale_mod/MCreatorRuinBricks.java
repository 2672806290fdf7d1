/*
 * Declares a mod element that registers one block and its item form, both named ruinbricks.
 * initElements queues suppliers for both, and the client hook binds the item's inventory model.
 * Breaking the block gives items of the separate MCreatorRuinBrick element rather than the block
 * itself.
 */
package net.mcreator.undertale_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsundertale_mod.ModElement.Tag
public class MCreatorRuinBricks extends Elementsundertale_mod.ModElement {
	/**
	 * Stays null until Forge's object holder injection supplies the registered block.
	 */
	@GameRegistry.ObjectHolder("undertale_mod:ruinbricks")
	public static final Block block = null;
	public MCreatorRuinBricks(Elementsundertale_mod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it is invoked, so the block must already be
		// registered and injected by then; a null block would throw at getRegistryName.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("undertale_mod:ruinbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("ruinbricks");
			func_149663_c("ruinbricks");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: only a pickaxe of harvest level 1 or higher counts as the right
			// tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Fortune, state and position are ignored, so every call adds the same stack of 4
			// MCreatorRuinBrick items.
			drops.add(new ItemStack(MCreatorRuinBrick.block, 4));
		}
	}
}
