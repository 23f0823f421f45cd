/*
 * Adds the master emerald item, queued with sortid 42, and runs one procedure on its holder from
 * its per-tick inventory hook. The selected flag is ignored, so the procedure runs while the
 * emerald sits in any slot.
 */
package net.mcreator.sonicitems.item;

import java.util.HashMap;

import net.mcreator.sonicitems.SonicitemsElements;
import net.mcreator.sonicitems.procedures.MasterEmeraldItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers "masteremerald". Each inventory tick runs MasterEmeraldItemInInventoryTickProcedure.
 */
@SonicitemsElements.ModElement.Tag
public class MasterEmeraldItem extends SonicitemsElements.ModElement {
	@ObjectHolder("sonicitems:masteremerald")
	public static final Item item = null;
	public MasterEmeraldItem(SonicitemsElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
			setRegistryName("masteremerald");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The test selects slot 1 while the emerald is in slot 0, and still sees one ability
			// flag cleared and the other set.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			{
				// A new map is built on every tick, so nothing carries over between calls.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MasterEmeraldItemInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
