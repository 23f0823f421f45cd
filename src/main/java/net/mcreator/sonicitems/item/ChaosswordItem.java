/*
 * Builds a SwordItem registered as "sonicitems:chaossword" from an inline anonymous IItemTier, and
 * passes 3 and 0.4f to the SwordItem constructor alongside that tier. The tier's Ingredient is
 * built from RingItem.item and RedringItem.item only when it is asked for, so those holders must
 * be populated by then. The anonymous SwordItem subclass keeps the superclass behaviour for
 * right-click, hit and inventory tick. It then forwards the acting or struck entity to the
 * matching Chaossword procedure in a map keyed "entity", and it forces true from the client-only
 * func_77636_d.
 */
package net.mcreator.sonicitems.item;

import java.util.HashMap;

import net.mcreator.sonicitems.SonicitemsElements;
import net.mcreator.sonicitems.procedures.ChaosswordMobIsHitWithToolProcedure;
import net.mcreator.sonicitems.procedures.ChaosswordRightClickedInAirProcedure;
import net.mcreator.sonicitems.procedures.ChaosswordToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SonicitemsElements.ModElement.Tag
public class ChaosswordItem extends SonicitemsElements.ModElement {
	/**
	 * Forge injects the item registered as "sonicitems:chaossword" here; the field stays null
	 * until then.
	 */
	@ObjectHolder("sonicitems:chaossword")
	public static final Item item = null;
	public ChaosswordItem(SonicitemsElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			// Each tier method returns a constant on every call: 100, 7.5f, 42.0f, 1 and 0, in the
			// order declared.
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 42.0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			// A new Ingredient is built on every call and accepts a stack of either RingItem.item
			// or RedringItem.item. Both fields are read at call time, not when the tier is
			// created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RingItem.item, 1), new ItemStack(RedringItem.item, 1));
			}
		}, 3, 0.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ChaosswordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass hit result is kept and returned unchanged after the procedure
				// runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ChaosswordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// As with the chakram, a selected sword runs
				// ChaosswordToolInInventoryTickProcedure twice per call, here and in the next
				// block, and an unselected one runs it once.
				if (selected) {
					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						ChaosswordToolInInventoryTickProcedure.executeProcedure($_dependencies);
					}
				}
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ChaosswordToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}).setRegistryName("chaossword"));
	}
}
