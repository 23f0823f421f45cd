/*
 * Acts only on a player entity from the dependency map. It calls func_82242_a with 20, then gives
 * three RedringItem items through ItemHandlerHelper.giveItemToPlayer, which puts what fits into
 * the inventory and drops the rest near the player.
 */
package net.mcreator.sonicitems.procedures;

import net.mcreator.sonicitems.SonicitemsElements;
import net.mcreator.sonicitems.item.RedringItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@SonicitemsElements.ModElement.Tag
public class ChaosChakramRightClickedInAirProcedure extends SonicitemsElements.ModElement {
	public ChaosChakramRightClickedInAirProcedure(SonicitemsElements instance) {
		super(instance, 29);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity, neither step runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChaosChakramRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = (Entity) entity;
			if (_ent instanceof PlayerEntity)
				((PlayerEntity) _ent).func_82242_a(20);
		}
		{
			Entity _ent = (Entity) entity;
			if (_ent instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) _ent), new ItemStack(RedringItem.item, 3));
		}
	}
}
