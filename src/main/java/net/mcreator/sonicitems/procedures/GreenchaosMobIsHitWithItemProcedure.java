/*
 * Calls func_70097_a three times on the dependency-map entity with rising values, 5, 10 and 15,
 * each paired with its own DamageSource constant.
 */
package net.mcreator.sonicitems.procedures;

import net.mcreator.sonicitems.SonicitemsElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@SonicitemsElements.ModElement.Tag
public class GreenchaosMobIsHitWithItemProcedure extends SonicitemsElements.ModElement {
	public GreenchaosMobIsHitWithItemProcedure(SonicitemsElements instance) {
		super(instance, 13);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GreenchaosMobIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// No instanceof test guards these calls, so they work on any Entity; each runs regardless
		// of what the one before returned.
		entity.func_70097_a(DamageSource.field_76367_g, 5);
		entity.func_70097_a(DamageSource.field_76366_f, 10);
		entity.func_70097_a(DamageSource.field_82727_n, 15);
	}
}
