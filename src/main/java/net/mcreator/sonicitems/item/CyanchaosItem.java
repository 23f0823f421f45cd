/*
 * Registers an item as "sonicitems:cyanchaos", created by the supplier queued in initElements,
 * with its registry name set in its own constructor. It matches the blue emerald item except for
 * three things: its tooltip text, the procedure it calls, and a main-hand modifier of 0 instead of
 * -1 on the first attribute. On a hit the target is wrapped in a map keyed "entity" and passed to
 * CyanchaosMobIsHitWithItemProcedure. The override then returns true whatever the superclass said.
 */
package net.mcreator.sonicitems.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;

import net.mcreator.sonicitems.SonicitemsElements;
import net.mcreator.sonicitems.procedures.CyanchaosMobIsHitWithItemProcedure;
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
public class CyanchaosItem extends SonicitemsElements.ModElement {
	/**
	 * Populated by Forge's ObjectHolder once the item is registered; null before that.
	 */
	@ObjectHolder("sonicitems:cyanchaos")
	public static final Item item = null;
	public CyanchaosItem(SonicitemsElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(1));
			setRegistryName("cyanchaos");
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
			// Only the main hand receives modifiers; the first is an ADDITION of 0, so it leaves
			// that attribute unchanged, while the second subtracts 2.4.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 0, AttributeModifier.Operation.ADDITION));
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
			// The superclass lines come first, so the fixed sentence is the last line this method
			// adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("the sky emerald."));
		}
		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The superclass return value is ignored; the procedure runs and true is returned
			// regardless.
			super.func_77644_a(itemstack, entity, sourceentity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CyanchaosMobIsHitWithItemProcedure.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
