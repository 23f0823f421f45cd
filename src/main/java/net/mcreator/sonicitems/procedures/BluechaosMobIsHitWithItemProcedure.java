/*
 * Passes an EffectInstance lasting 60 ticks at amplifier 1 (level II) to func_195064_c when the
 * entity from the dependency map is living. It then calls func_70097_a on that entity, living or
 * not, with a DamageSource constant and 40.
 */
package net.mcreator.sonicitems.procedures;

import net.mcreator.sonicitems.SonicitemsElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@SonicitemsElements.ModElement.Tag
public class BluechaosMobIsHitWithItemProcedure extends SonicitemsElements.ModElement {
	public BluechaosMobIsHitWithItemProcedure(SonicitemsElements instance) {
		super(instance, 5);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing "entity" key and a key mapped to null both end here, with a line on standard
		// error and nothing applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BluechaosMobIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = (Entity) entity;
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
		}
		entity.func_70097_a(DamageSource.field_76369_e, 40);
	}
}
