/*
 * Declares a mod element that registers one item named stick and, once injected, holds it in the
 * static field block even though it is an Item. ItemCustom sets fixed properties in its
 * constructor and overrides. It adds main-hand attribute modifiers on top of the inherited ones,
 * and the client hook binds its inventory model.
 */
package net.mcreator.undertale_mod;

import com.google.common.collect.Multimap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsundertale_mod.ModElement.Tag
public class MCreatorStick extends Elementsundertale_mod.ModElement {
	@GameRegistry.ObjectHolder("undertale_mod:stick")
	public static final Item block = null;
	public MCreatorStick(Elementsundertale_mod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("undertale_mod:stick", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("stick");
			setRegistryName("stick");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * These overrides return constants whatever stack or block state is passed in.
		 */
		@Override
		public int func_77619_b() {
			return 5;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 255;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.5f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// Starts from the superclass map for this slot so that inherited modifiers are kept.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only the main-hand slot gets the two extra modifiers; every other slot gets the
			// inherited map back unchanged.
			if (slot == EntityEquipmentSlot.MAINHAND) {
				// Both modifiers use operation 0, with amounts 4.5 and -2.4. They are keyed by
				// UUID fields inherited from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Ranged item modifier", 4.5, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));
			}
			return multimap;
		}

	}
}
