/*
 * For a player entity from the dependency map, clears field_75101_c and sets field_75102_a on
 * field_71075_bZ. It calls func_71016_p after each change, so that method runs twice per run of
 * the procedure.
 */
package net.mcreator.sonicitems.procedures;

import net.mcreator.sonicitems.SonicitemsElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@SonicitemsElements.ModElement.Tag
public class MasterEmeraldItemInInventoryTickProcedure extends SonicitemsElements.ModElement {
	public MasterEmeraldItemInInventoryTickProcedure(SonicitemsElements instance) {
		super(instance, 43);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MasterEmeraldItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = (Entity) entity;
			if (_ent instanceof PlayerEntity) {
				((PlayerEntity) _ent).field_71075_bZ.field_75101_c = false;
				((PlayerEntity) _ent).func_71016_p();

			}
		}
		{
			// Both blocks act on the same player. Because of this order, the first func_71016_p
			// call still sees field_75102_a as it was before this procedure ran.
			Entity _ent = (Entity) entity;
			if (_ent instanceof PlayerEntity) {
				((PlayerEntity) _ent).field_71075_bZ.field_75102_a = true;
				((PlayerEntity) _ent).func_71016_p();

			}
		}
	}
}
