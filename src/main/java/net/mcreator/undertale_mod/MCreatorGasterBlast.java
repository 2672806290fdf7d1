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
public class MCreatorGasterBlast extends Elementsundertale_mod.ModElement {
	@GameRegistry.ObjectHolder("undertale_mod:gasterblast")
	public static final Item block = null;
	public MCreatorGasterBlast(Elementsundertale_mod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("undertale_mod:gasterblast", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("gasterblast");
			setRegistryName("gasterblast");
			func_77637_a(CreativeTabs.field_78037_j);
		}
	}
}
