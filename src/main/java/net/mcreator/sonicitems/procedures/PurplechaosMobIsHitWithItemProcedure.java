/*
 * Calls func_70097_a on the entity from the dependency map with a DamageSource constant and 45.
 * Then, if the entity is living, it passes an EffectInstance to func_195064_c.
 */
package net.mcreator.sonicitems.procedures;

import net.mcreator.sonicitems.SonicitemsElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@SonicitemsElements.ModElement.Tag
public class PurplechaosMobIsHitWithItemProcedure extends SonicitemsElements.ModElement {
	public PurplechaosMobIsHitWithItemProcedure(SonicitemsElements instance) {
		super(instance, 11);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PurplechaosMobIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76376_m, 45);
		{
			Entity _ent = (Entity) entity;
			// This effect lasts only 10 ticks, half a second at 20 ticks per second, at amplifier
			// 1. Here the damage call comes first, unlike in the Bluechaos and Pinkchaos
			// procedures.
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_76437_t, 10, 1));
		}
	}
}
