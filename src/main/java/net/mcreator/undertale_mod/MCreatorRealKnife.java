/*
 * Defines one item, realknife, and wires it into the shared element lists. initElements queues a
 * supplier for ItemCustom, and the registry later fills the block holder with the registered item.
 * registerModels then binds that item's inventory model on the client side. ItemCustom sets its
 * properties once in its constructor and answers its three overrides with constants.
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
public class MCreatorRealKnife extends Elementsundertale_mod.ModElement {
	/**
	 * Filled in by the registry once "undertale_mod:realknife" is registered. It stays null before
	 * that, so registerModels only works after item registration.
	 */
	@GameRegistry.ObjectHolder("undertale_mod:realknife")
	public static final Item block = null;
	public MCreatorRealKnife(Elementsundertale_mod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The supplier runs later, and each call builds a fresh ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads block when the model event fires, so item registration must already have filled it
		// in, and only metadata 0 gets this model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("undertale_mod:realknife", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("realknife");
			setRegistryName("realknife");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * All three overrides ignore their arguments, so every stack and every block state gets 7,
		 * 255 and 1.5.
		 */
		@Override
		public int func_77619_b() {
			return 7;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 255;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.5f;
		}

	}
}
