/*
 * Passes four EffectInstances to func_195064_c on a living entity from the dependency map, each
 * lasting 60 ticks at amplifier 3, which is level IV. Every other effect procedure shown uses
 * amplifier 1. Non-living entities and a missing entity get no effect.
 */
package net.mcreator.sonicitems.procedures;

import net.mcreator.sonicitems.SonicitemsElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SonicitemsElements.ModElement.Tag
public class RedringItemInHandTickProcedure extends SonicitemsElements.ModElement {
	public RedringItemInHandTickProcedure(SonicitemsElements instance) {
		super(instance, 8);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RedringItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = (Entity) entity;
			// The four blocks differ only in the Effects constant; duration and amplifier are
			// repeated literally in each, so changing the strength means editing all four.
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 3));
		}
		{
			Entity _ent = (Entity) entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 3));
		}
		{
			Entity _ent = (Entity) entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 3));
		}
		{
			Entity _ent = (Entity) entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 3));
		}
	}
}
