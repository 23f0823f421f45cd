/*
 * Adds the red ring item, queued with sortid 4 so it registers second, after the ring (2). Its use
 * hook, and its per-tick inventory hook while selected, each pass the holding entity to a
 * procedure in a fresh map under "entity".
 */
package net.mcreator.sonicitems.item;

import java.util.HashMap;

import net.mcreator.sonicitems.SonicitemsElements;
import net.mcreator.sonicitems.procedures.RedringItemInHandTickProcedure;
import net.mcreator.sonicitems.procedures.RedringRightClickedInAirProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers "redring". Right-click runs RedringRightClickedInAirProcedure; while selected, each
 * inventory tick runs RedringItemInHandTickProcedure.
 */
@SonicitemsElements.ModElement.Tag
public class RedringItem extends SonicitemsElements.ModElement {
	@ObjectHolder("sonicitems:redring")
	public static final Item item = null;
	public RedringItem(SonicitemsElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
			setRegistryName("redring");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The result of super is kept and returned after the procedure runs. The tests expect
			// one use on a stack of 3 to add 15 levels and leave 2.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RedringRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// Ticks in an unselected slot do nothing. The tests see four effects at amplifier 3
			// with slot 0 selected, and none with slot 1 selected.
			if (selected) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RedringItemInHandTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
