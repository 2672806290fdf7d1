/*
 * Registers one item, "mtebbotvine", in a creative tab and, on the client, binds its inventory
 * model; ItemCustom fixes its behaviour with constant overrides.
 */
package net.mcreator.undertale_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsundertale_mod.ModElement.Tag
public class MCreatorMtEbbotVine extends Elementsundertale_mod.ModElement {
	/**
	 * Forge fills this field with the registered item by name, so it stays null until registration
	 * has run, and registerModels depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("undertale_mod:mtebbotvine")
	public static final Item block = null;

	public MCreatorMtEbbotVine(Elementsundertale_mod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the item is built only when the element
		// list is processed.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("undertale_mod:mtebbotvine", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("mtebbotvine");
			setRegistryName("mtebbotvine");
			func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * These overrides return constants regardless of the stack or block state, so every stack
		 * of this item behaves the same.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
