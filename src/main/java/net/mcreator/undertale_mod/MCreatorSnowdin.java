package net.mcreator.undertale_mod;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsundertale_mod.ModElement.Tag
public class MCreatorSnowdin extends Elementsundertale_mod.ModElement {
	@GameRegistry.ObjectHolder("undertale_mod:snowdin")
	public static final BiomeGenCustom biome = null;
	public MCreatorSnowdin(Elementsundertale_mod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Snowdin"));
			setRegistryName("snowdin");
		}
	}
}
