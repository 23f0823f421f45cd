// Stand-in for Forge: gives items to a player.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Fills the inventory, merging into stacks of the same item first; the rest is dropped at the player. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		ItemStack[] slots = player.field_71071_by.slots;
		for (int i = 0; i < slots.length; i++)
			if (!slots[i].isEmpty() && slots[i].func_77973_b() == stack.func_77973_b())
				move(stack, slots[i]);
		for (int i = 0; i < slots.length && !stack.isEmpty(); i++)
			if (slots[i].isEmpty())
				move(stack, slots[i] = new ItemStack(stack.func_77973_b(), 0));
		// Forge also plays the pickup sound, and drops the rest as an item entity at the player.
		if (!stack.isEmpty())
			player.field_70170_p.drops.add(stack);
	}

	private static void move(ItemStack from, ItemStack to) {
		int moved = Math.min(from.count, from.func_77973_b().getMaxStackSize() - to.count);
		from.count -= moved;
		to.count += moved;
	}
}
