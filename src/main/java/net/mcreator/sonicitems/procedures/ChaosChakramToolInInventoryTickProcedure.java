/*
 * Passes five EffectInstances to func_195064_c on a living entity from the dependency map. Each
 * lasts 60 ticks, three seconds at 20 ticks per second, at amplifier 1, which is level II. A
 * non-living entity gets nothing, and a missing entity only produces a log line.
 */
package net.mcreator.sonicitems.procedures;

import net.mcreator.sonicitems.SonicitemsElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SonicitemsElements.ModElement.Tag
public class ChaosChakramToolInInventoryTickProcedure extends SonicitemsElements.ModElement {
	public ChaosChakramToolInInventoryTickProcedure(SonicitemsElements instance) {
		super(instance, 28);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChaosChakramToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Each effect sits in its own block so the local _ent can be declared again; the
			// instanceof test gives the same answer in every block.
			Entity _ent = (Entity) entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1));
		}
		{
			Entity _ent = (Entity) entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1));
		}
		{
			Entity _ent = (Entity) entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 1));
		}
		{
			Entity _ent = (Entity) entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_180152_w, 60, 1));
		}
		{
			Entity _ent = (Entity) entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_206827_D, 60, 1));
		}
	}
}
