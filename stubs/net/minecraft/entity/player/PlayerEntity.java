// Stand-in for Minecraft 1.14.4: a player with experience levels, abilities and an inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public int experienceLevel;

	public PlayerEntity(World world) {
		super(world);
	}

	public void func_82242_a(int levels) {
		// Clamps the level at 0 as Minecraft does, but there are no experience points to reset.
		experienceLevel = Math.max(0, experienceLevel + levels);
	}

	/** Sends the abilities to the client: there is no client here. */
	public void func_71016_p() {
	}

	/** The main hand holds the selected hotbar stack; the off hand holds nothing. */
	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.slots[field_71071_by.selected] : ItemStack.EMPTY;
	}
}
