package net.mcreator.sonicitems.procedures;

import net.mcreator.sonicitems.SonicitemsElements;
import net.mcreator.sonicitems.item.RedringItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@SonicitemsElements.ModElement.Tag
public class RedringRightClickedInAirProcedure extends SonicitemsElements.ModElement {
	public RedringRightClickedInAirProcedure(SonicitemsElements instance) {
		super(instance, 7);
	}

	/**
	 * func_82242_a gets 15 first, and then one RedringItem is removed. Both steps apply only to a
	 * PlayerEntity and always run in this order.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RedringRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = (Entity) entity;
			if (_ent instanceof PlayerEntity)
				((PlayerEntity) _ent).func_82242_a(15);
		}
		{
			Entity _ent = (Entity) entity;
			// The predicate matches any stack whose item is RedringItem.item, ignoring count and
			// tag data. A new ItemStack is built on every test only to read its item.
			if (_ent instanceof PlayerEntity)
				((PlayerEntity) _ent).field_71071_by.func_195408_a(p -> new ItemStack(RedringItem.item, 1).func_77973_b() == p.func_77973_b(), 1);
		}
	}
}
