/*
 * Adds the all-chaos item, queued with sortid 33. Its per-tick inventory hook runs one procedure
 * on the holder in any slot, selected or not.
 */
package net.mcreator.sonicitems.item;

import java.util.HashMap;

import net.mcreator.sonicitems.SonicitemsElements;
import net.mcreator.sonicitems.procedures.TheAllChaosItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers "theallchaos". Each inventory tick runs TheAllChaosItemInInventoryTickProcedure.
 */
@SonicitemsElements.ModElement.Tag
public class TheAllChaosItem extends SonicitemsElements.ModElement {
	@ObjectHolder("sonicitems:theallchaos")
	public static final Item item = null;
	public TheAllChaosItem(SonicitemsElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
			setRegistryName("theallchaos");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			{
				// Per the tests, one tick with the item in an unselected slot gives four effects,
				// each lasting 60 ticks at amplifier 1.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TheAllChaosItemInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
