package net.mcreator.undertale_mod;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsundertale_mod.ModElement.Tag
public class MCreatorRuins extends Elementsundertale_mod.ModElement {
	@GameRegistry.ObjectHolder("undertale_mod:ruins")
	public static final BiomeGenCustom biome = null;
	public MCreatorRuins(Elementsundertale_mod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Ruins"));
			setRegistryName("ruins");
		}
	}
}
