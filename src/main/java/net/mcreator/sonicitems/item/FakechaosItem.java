/*
 * Registers "sonicitems:fakechaos", an item placed in a different ItemGroup from the other
 * emeralds. It has no hit, func_77636_d or func_150897_b overrides and calls no procedures. Beyond
 * its properties, its behaviour is a fixed 2 from func_77626_a, main-hand attribute modifiers and
 * one tooltip line.
 */
package net.mcreator.sonicitems.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.sonicitems.SonicitemsElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SonicitemsElements.ModElement.Tag
public class FakechaosItem extends SonicitemsElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; the field is null before that.
	 */
	@ObjectHolder("sonicitems:fakechaos")
	public static final Item item = null;
	public FakechaosItem(SonicitemsElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// func_200917_a receives 8, and func_200916_a uses ItemGroup.field_78035_l rather than
			// the field_78040_i used by the other items.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(8));
			setRegistryName("fakechaos");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 2;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// Main hand only: ADDITION of -1.9 and -2.4 to the two attributes; other slots
				// return the superclass map unchanged.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", -1.9, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appended after the superclass lines, so it ends the list this method builds.
			list.add(new StringTextComponent("a base to create a chaos emerald."));
		}
	}
}
