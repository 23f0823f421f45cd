/*
 * Passes three 60-tick, amplifier-1 EffectInstances to func_195064_c for a living entity from the
 * dependency map. Players and other mobs are treated alike, and non-living entities are skipped.
 */
package net.mcreator.sonicitems.procedures;

import net.mcreator.sonicitems.SonicitemsElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SonicitemsElements.ModElement.Tag
public class DarkRingItemInInventoryTickProcedure extends SonicitemsElements.ModElement {
	public DarkRingItemInInventoryTickProcedure(SonicitemsElements instance) {
		super(instance, 51);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity, the procedure prints to standard error and exits before any effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DarkRingItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = (Entity) entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1));
		}
		{
			Entity _ent = (Entity) entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 1));
		}
		{
			// field_76439_r is the one effect here that the in-hand dark ring procedure does not
			// pass.
			Entity _ent = (Entity) entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 1));
		}
	}
}
