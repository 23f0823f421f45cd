/*
 * Passes a 60-tick, amplifier-1 EffectInstance to func_195064_c on a living entity from the
 * dependency map. It then calls func_70097_a on that entity, living or not, with a DamageSource
 * constant and 36.
 */
package net.mcreator.sonicitems.procedures;

import net.mcreator.sonicitems.SonicitemsElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@SonicitemsElements.ModElement.Tag
public class PinkchaosMobIsHitWithItemProcedure extends SonicitemsElements.ModElement {
	public PinkchaosMobIsHitWithItemProcedure(SonicitemsElements instance) {
		super(instance, 6);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// The logged procedure name is lower-cased and so differs from the class name; search
			// logs for it as written here.
			System.err.println("Failed to load dependency entity for procedure Pinkchaosmobishitwithitem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = (Entity) entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 1));
		}
		entity.func_70097_a(DamageSource.field_188407_q, 36);
	}
}
