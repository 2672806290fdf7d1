package net.mcreator.undertale_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsundertale_mod.ModElement.Tag
public class MCreatorGasterBlaster extends Elementsundertale_mod.ModElement {
	@GameRegistry.ObjectHolder("undertale_mod:gasterblaster")
	public static final Item block = null;
	public MCreatorGasterBlaster(Elementsundertale_mod instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("undertale_mod:gasterblaster", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("gasterblaster");
			setRegistryName("gasterblaster");
			func_77637_a(CreativeTabs.field_78037_j);
		}
	}
}
