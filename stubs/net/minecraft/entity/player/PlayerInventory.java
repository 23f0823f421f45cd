// Stand-in for Minecraft 1.14.4: a player's 36 slots, the first 9 the hotbar.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/**
	 * Main slots only; the game's inventory also has armor and off-hand slots.
	 */
	public final ItemStack[] slots = new ItemStack[36];
	/** The selected hotbar slot. */
	public int selected;

	public PlayerInventory() {
		Arrays.fill(slots, ItemStack.EMPTY);
	}

	/** Removes up to count items of the stacks that match, and returns how many it removed. */
	public int func_195408_a(Predicate<ItemStack> predicate, int count) {
		int removed = 0;
		for (ItemStack stack : slots) {
			if (removed < count && !stack.isEmpty() && predicate.test(stack)) {
				int taken = Math.min(count - removed, stack.count);
				stack.count -= taken;
				removed += taken;
			}
		}
		return removed;
	}
}
