/*
 * An element with sortid 36 that queues no item. It only holds the static procedure that item
 * hooks call with a dependency map, and it gives the hit entity found under "entity" a single
 * effect.
 */
package net.mcreator.sonicitems.procedures;

import net.mcreator.sonicitems.SonicitemsElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SonicitemsElements.ModElement.Tag
public class ChaosswordMobIsHitWithToolProcedure extends SonicitemsElements.ModElement {
	public ChaosswordMobIsHitWithToolProcedure(SonicitemsElements instance) {
		super(instance, 36);
	}

	/**
	 * Returns after logging when "entity" is missing. A living hit entity gets the effect for 60
	 * ticks at amplifier 1.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both take this branch.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChaosswordMobIsHitWithTool!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = (Entity) entity;
			// Non-living entities are skipped without any log line. The tests expect a hit mob to
			// show this effect as "60 1".
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 1));
		}
	}
}
