// Stand-in for Minecraft 1.14.4: a living entity with health, effects and an item in use.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public float health = 20.0F;
	public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	/** Each damage taken, as its source and amount. */
	public final List<String> damageTaken = new ArrayList<>();
	/** The hand whose item is in use, or null; useCount is the ticks of use left. */
	public Hand activeHand;
	public int useCount;

	public LivingEntity(World world) {
		super(world);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Takes the whole amount off health, ignoring armor and hurt cooldown, unlike Minecraft.
		health = Math.max(0.0F, health - amount);
		damageTaken.add(source + " " + amount);
		return true;
	}

	/** Adds the effect, or renews one of the same kind. */
	public boolean func_195064_c(EffectInstance effect) {
		// Replaces a same-kind effect outright, unlike Minecraft, which merges them and keeps the
		// stronger.
		effects.put(effect.getPotion(), effect);
		return true;
	}

	public boolean func_195061_cb() {
		boolean had = !effects.isEmpty();
		effects.clear();
		return had;
	}

	/** The animation of a worn stack breaking: nothing to draw here. */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		activeHand = hand;
		useCount = stack.func_77973_b().func_77626_a(stack);
	}

	/** A mob holds nothing. */
	public ItemStack func_184586_b(Hand hand) {
		return ItemStack.EMPTY;
	}
}
