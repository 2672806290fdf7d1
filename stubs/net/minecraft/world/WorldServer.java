// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** The advancement classes, which the mod reaches only through calls, are folded in here. */
public class WorldServer extends World {
	private static final AdvancementManager advancements = new AdvancementManager();

	public AdvancementManager func_191952_z() {
		return advancements;
	}

	public static class AdvancementManager {
		private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

		/** Finds an advancement only where its JSON is on the class path. */
		public Advancement func_192778_a(ResourceLocation id) {
			if (getClass().getResource("/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json") != null)
				advancements.putIfAbsent(id, new Advancement());
			return advancements.get(id);
		}
	}

	public static class Advancement {
	}

	public static class AdvancementProgress {
		private boolean done;

		public boolean func_192105_a() {
			return done;
		}
	}

	public static class PlayerAdvancements {
		private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

		public AdvancementProgress func_192747_a(Advancement advancement) {
			return progress.computeIfAbsent(advancement, a -> new AdvancementProgress());
		}

		/** Each of the mod's advancements has one criterion: granting it completes the advancement. */
		public void func_192750_a(Advancement advancement, String criterion) {
			func_192747_a(advancement).done = true;
		}
	}
}
