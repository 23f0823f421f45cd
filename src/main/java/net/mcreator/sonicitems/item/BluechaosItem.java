/*
 * Registers an item under "sonicitems:bluechaos" and exposes the registered instance through a
 * static holder field. initElements queues a supplier, so ItemCustom is only built when that
 * supplier is invoked, and its own constructor sets the registry name. The item adds main-hand
 * attribute modifiers, returns fixed true values from func_150897_b and the client-only
 * func_77636_d, and appends one tooltip line. On a hit it hands the struck entity to
 * BluechaosMobIsHitWithItemProcedure in a one-entry map keyed "entity".
 */
package net.mcreator.sonicitems.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;

import net.mcreator.sonicitems.SonicitemsElements;
import net.mcreator.sonicitems.procedures.BluechaosMobIsHitWithItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SonicitemsElements.ModElement.Tag
public class BluechaosItem extends SonicitemsElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this final field once "sonicitems:bluechaos" is
	 * registered; reads before that see null.
	 */
	@ObjectHolder("sonicitems:bluechaos")
	public static final Item item = null;
	public BluechaosItem(SonicitemsElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// func_200917_a receives 1 here, whereas the green item passes 64 and the fake one 8.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(1));
			setRegistryName("bluechaos");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only the main hand gets modifiers; every other slot receives exactly what the
			// superclass returned.
			if (slot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION, so the main hand adds -1 to the first attribute and
				// -2.4 to the second, on top of whatever base values the holder has.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", -1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("the blue chaos emerald."));
		}
		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The superclass result is discarded, so this override returns true after the
			// procedure runs, whatever the superclass reported.
			super.func_77644_a(itemstack, entity, sourceentity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BluechaosMobIsHitWithItemProcedure.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
