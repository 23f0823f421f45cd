/*
 * For a player entity from the dependency map, sets field_75102_a to true on its field_71075_bZ
 * object and then calls func_71016_p. Other entities are ignored.
 */
package net.mcreator.sonicitems.procedures;

import net.mcreator.sonicitems.SonicitemsElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@SonicitemsElements.ModElement.Tag
public class DarkRingRightClickedInAirProcedure extends SonicitemsElements.ModElement {
	public DarkRingRightClickedInAirProcedure(SonicitemsElements instance) {
		super(instance, 49);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DarkRingRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = (Entity) entity;
			// The flag is written before func_71016_p is called, so that call already sees true;
			// nothing in this procedure sets it back.
			if (_ent instanceof PlayerEntity) {
				((PlayerEntity) _ent).field_71075_bZ.field_75102_a = true;
				((PlayerEntity) _ent).func_71016_p();

			}
		}
	}
}
