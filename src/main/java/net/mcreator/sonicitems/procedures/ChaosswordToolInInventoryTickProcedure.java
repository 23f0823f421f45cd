/*
 * Passes five EffectInstances to func_195064_c on a living entity taken from the dependency map,
 * each lasting 60 ticks at amplifier 1 (level II). Non-living entities are skipped, and a missing
 * entity stops the procedure after a message on standard error.
 */
package net.mcreator.sonicitems.procedures;

import net.mcreator.sonicitems.SonicitemsElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SonicitemsElements.ModElement.Tag
public class ChaosswordToolInInventoryTickProcedure extends SonicitemsElements.ModElement {
	public ChaosswordToolInInventoryTickProcedure(SonicitemsElements instance) {
		super(instance, 31);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChaosswordToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = (Entity) entity;
			// All five blocks share the 60-tick duration and amplifier 1; only the Effects
			// constant differs, so adding an effect means copying one block and changing that
			// constant.
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_180152_w, 60, 1));
		}
		{
			Entity _ent = (Entity) entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1));
		}
		{
			Entity _ent = (Entity) entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1));
		}
		{
			Entity _ent = (Entity) entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1));
		}
		{
			Entity _ent = (Entity) entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_206827_D, 60, 1));
		}
	}
}
