/*
 * Adds the pink chaos emerald item, queued with sortid 9, and hands the entity it hits to a
 * procedure from its hit hook. The attacker, sourceentity, is not passed on.
 */
package net.mcreator.sonicitems.item;

import java.util.HashMap;

import net.mcreator.sonicitems.SonicitemsElements;
import net.mcreator.sonicitems.procedures.PinkchaosMobIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers "pinkchaos". A hit runs PinkchaosMobIsHitWithItemProcedure on the hit entity.
 */
@SonicitemsElements.ModElement.Tag
public class PinkchaosItem extends SonicitemsElements.ModElement {
	@ObjectHolder("sonicitems:pinkchaos")
	public static final Item item = null;
	public PinkchaosItem(SonicitemsElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
			setRegistryName("pinkchaos");
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The result of super is dropped; this override always returns true.
			super.func_77644_a(itemstack, entity, sourceentity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Only the hit entity goes in. The test then expects the mob to have taken 36.0
				// damage and to carry one effect lasting 60 ticks at amplifier 1.
				$_dependencies.put("entity", entity);
				PinkchaosMobIsHitWithItemProcedure.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
