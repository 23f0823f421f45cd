/*
 * Calls func_195061_cb on the entity from the dependency map when it is living. Then, when it is a
 * player, it calls func_195408_a on its field_71071_by with a RingItem predicate and 1.
 */
package net.mcreator.sonicitems.procedures;

import net.mcreator.sonicitems.SonicitemsElements;
import net.mcreator.sonicitems.item.RingItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@SonicitemsElements.ModElement.Tag
public class RingOnPlayerStoppedUsingProcedure extends SonicitemsElements.ModElement {
	public RingOnPlayerStoppedUsingProcedure(SonicitemsElements instance) {
		super(instance, 3);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RingOnPlayerStoppedUsing!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = (Entity) entity;
			// PlayerEntity is a subclass of LivingEntity, so a player gets both calls, any other
			// living entity gets only this one, and a non-living entity gets neither.
			if (_ent instanceof LivingEntity)
				((LivingEntity) _ent).func_195061_cb();
		}
		{
			Entity _ent = (Entity) entity;
			// Matches stacks by item alone (RingItem.item), regardless of count or tag data. The
			// trailing 1 is the count passed to func_195408_a.
			if (_ent instanceof PlayerEntity)
				((PlayerEntity) _ent).field_71071_by.func_195408_a(p -> new ItemStack(RingItem.item, 1).func_77973_b() == p.func_77973_b(), 1);
		}
	}
}
