/*
 * Adds the purple chaos emerald item, queued with sortid 10 so it registers right after pinkchaos
 * (9). Its hit hook hands the hit entity to a procedure; the attacker is not passed on.
 */
package net.mcreator.sonicitems.item;

import java.util.HashMap;

import net.mcreator.sonicitems.SonicitemsElements;
import net.mcreator.sonicitems.procedures.PurplechaosMobIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers "purplechaos". A hit runs PurplechaosMobIsHitWithItemProcedure on the hit entity.
 */
@SonicitemsElements.ModElement.Tag
public class PurplechaosItem extends SonicitemsElements.ModElement {
	@ObjectHolder("sonicitems:purplechaos")
	public static final Item item = null;
	public PurplechaosItem(SonicitemsElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
			setRegistryName("purplechaos");
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The result of super is dropped; this override always returns true.
			super.func_77644_a(itemstack, entity, sourceentity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The test expects the mob to have taken 45.0 damage and to carry one effect
				// lasting only 10 ticks at amplifier 1.
				$_dependencies.put("entity", entity);
				PurplechaosMobIsHitWithItemProcedure.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
