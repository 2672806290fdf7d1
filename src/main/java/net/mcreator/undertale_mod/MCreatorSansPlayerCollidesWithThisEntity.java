package net.mcreator.undertale_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@Elementsundertale_mod.ModElement.Tag
public class MCreatorSansPlayerCollidesWithThisEntity extends Elementsundertale_mod.ModElement {

	public MCreatorSansPlayerCollidesWithThisEntity(Elementsundertale_mod instance) {
		super(instance, 41);
	}

	/**
	 * The colliding player takes generic damage. Without "entity" it logs and changes nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSansPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 1F);
	}

}
