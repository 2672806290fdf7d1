// Stand-in for Forge 14.23.
package net.minecraftforge.common;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	/**
	 * Ignores the entry.
	 */
	public static void addBiome(BiomeType type, BiomeEntry entry) {
	}

	public enum BiomeType {
		WARM, ICY
	}

	public static class BiomeEntry {
		public BiomeEntry(Biome biome, int weight) {
		}
	}
}
