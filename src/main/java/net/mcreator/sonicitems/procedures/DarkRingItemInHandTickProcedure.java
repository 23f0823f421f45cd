/*
 * Passes four EffectInstances, each 60 ticks long at amplifier 1 (level II), to func_195064_c on a
 * living entity from the dependency map. field_76420_g and field_76441_p also appear in the
 * inventory-tick dark ring procedure, while field_76428_l and field_180152_w appear only here.
 */
package net.mcreator.sonicitems.procedures;

import net.mcreator.sonicitems.SonicitemsElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SonicitemsElements.ModElement.Tag
public class DarkRingItemInHandTickProcedure extends SonicitemsElements.ModElement {
	public DarkRingItemInHandTickProcedure(SonicitemsElements instance) {
		super(instance, 52);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DarkRingItemInHandTick!");
			return;
		}
		// A value that is not an Entity fails this cast with a ClassCastException; the check above
		// screens out only null.
		Entity entity = (Entity) dependencies.get("entity");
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
				((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 1));
		}
		{
			Entity _ent = (Entity) entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_180152_w, 60, 1));
		}
	}
}
