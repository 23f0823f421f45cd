/*
 * Defines a tool registered as "sonicitems:chaoschakram", with its behaviour split across two
 * layers. The private ItemToolCustom base fixes the properties, the main-hand attribute bonuses
 * and a constant 63.5 from func_150893_a. On every hit and every block break it also calls
 * func_222118_a with 1 on the stack. initElements supplies an anonymous subclass that calls up to
 * that base first. It then forwards the entity to one of three procedures, for right-click, hit
 * and per-tick handling, each time in a map keyed "entity".
 */
package net.mcreator.sonicitems.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.sonicitems.SonicitemsElements;
import net.mcreator.sonicitems.procedures.ChaosChakramMobIsHitWithToolProcedure;
import net.mcreator.sonicitems.procedures.ChaosChakramRightClickedInAirProcedure;
import net.mcreator.sonicitems.procedures.ChaosChakramToolInInventoryTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SonicitemsElements.ModElement.Tag
public class ChaosChakramItem extends SonicitemsElements.ModElement {
	/**
	 * Forge fills this with the item registered as "sonicitems:chaoschakram"; it is null until
	 * registration completes.
	 */
	@ObjectHolder("sonicitems:chaoschakram")
	public static final Item item = null;
	public ChaosChakramItem(SonicitemsElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// setRegistryName returns the item, so the supplier can hand back the anonymous instance
		// in the same expression.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ChaosChakramRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first runs ItemToolCustom's override, so func_222118_a has already
				// been applied to the stack before the hit procedure sees the target.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ChaosChakramMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When selected is true the tick procedure runs here and again in the block below,
				// so a selected chakram fires it twice per call and an unselected one once.
				if (selected) {
					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						ChaosChakramToolInInventoryTickProcedure.executeProcedure($_dependencies);
					}
				}
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ChaosChakramToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("chaoschakram"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 3830 is passed through func_200918_c; unlike the emerald items, no func_200917_a
			// value is set here.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(3830));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Main hand only: ADDITION of +26 to the first attribute and +0.6 to the second.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 26, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 0.6, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			return true;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 63.5F;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// The lambda is the callback handed to func_222118_a along with the attacker; it calls
			// func_213361_c with the main-hand slot on whatever entity it receives.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Block breaks take the same single-unit func_222118_a call as hits, with the breaking
			// entity in place of the attacker.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}
	}
}
