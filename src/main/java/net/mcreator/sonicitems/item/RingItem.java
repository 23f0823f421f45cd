/*
 * Adds the ring item, queued first with sortid 2. Using it starts a hold that ends only on
 * release, and the release hook hands the entity to a procedure. Per the tests, that release takes
 * one ring from the stack and clears the holder's effects.
 */
package net.mcreator.sonicitems.item;

import java.util.HashMap;

import net.mcreator.sonicitems.SonicitemsElements;
import net.mcreator.sonicitems.procedures.RingOnPlayerStoppedUsingProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers "ring". Right-click starts using it; letting go runs RingOnPlayerStoppedUsingProcedure.
 */
@SonicitemsElements.ModElement.Tag
public class RingItem extends SonicitemsElements.ModElement {
	@ObjectHolder("sonicitems:ring")
	public static final Item item = null;
	public RingItem(SonicitemsElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
			setRegistryName("ring");
		}

		/**
		 * As long as a bow's, so the use ends when the player lets go.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Super is not called. This starts using the held stack; the shown LivingEntity
			// records the hand and sets useCount to this item's 72000.
			entity.func_184598_c(hand);
			// Reports SUCCESS with the same held stack, so nothing is taken from it when use
			// starts.
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int time) {
			// time is not passed on; the procedure sees only the entity.
			super.func_77615_a(itemstack, world, entity, time);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RingOnPlayerStoppedUsingProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
