/*
 * Calls func_70097_a three times on the dependency-map entity, with a different DamageSource
 * constant and value each time: 20, then 10, then 10.
 */
package net.mcreator.sonicitems.procedures;

import net.mcreator.sonicitems.SonicitemsElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@SonicitemsElements.ModElement.Tag
public class CyanchaosMobIsHitWithItemProcedure extends SonicitemsElements.ModElement {
	public CyanchaosMobIsHitWithItemProcedure(SonicitemsElements instance) {
		super(instance, 12);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CyanchaosMobIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// No instanceof test guards these calls, so they run for any Entity. Return values are
		// ignored, so the later calls run whatever the first returns.
		entity.func_70097_a(DamageSource.field_76379_h, 20);
		entity.func_70097_a(DamageSource.field_188406_j, 10);
		entity.func_70097_a(DamageSource.field_76380_i, 10);
	}
}
