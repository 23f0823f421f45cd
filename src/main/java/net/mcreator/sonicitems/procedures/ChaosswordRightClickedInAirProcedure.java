/*
 * Follows the chakram pattern with larger numbers: for a player entity, func_82242_a is called
 * with 40. A stack of 30 RingItem items then goes to ItemHandlerHelper.giveItemToPlayer, which
 * inserts what fits and drops any overflow beside the player.
 */
package net.mcreator.sonicitems.procedures;

import net.mcreator.sonicitems.SonicitemsElements;
import net.mcreator.sonicitems.item.RingItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@SonicitemsElements.ModElement.Tag
public class ChaosswordRightClickedInAirProcedure extends SonicitemsElements.ModElement {
	public ChaosswordRightClickedInAirProcedure(SonicitemsElements instance) {
		super(instance, 32);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChaosswordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = (Entity) entity;
			// An entity that is not a player fails both checks, and nothing happens.
			if (_ent instanceof PlayerEntity)
				((PlayerEntity) _ent).func_82242_a(40);
		}
		{
			Entity _ent = (Entity) entity;
			if (_ent instanceof PlayerEntity)
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) _ent), new ItemStack(RingItem.item, 30));
		}
	}
}
