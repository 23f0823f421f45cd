/*
 * Tests the chaos chakram and chaos sword through Launcher scripts and their static holders. It
 * covers use rewards, wear from hits and mining, the effects of an inventory tick, main-hand-only
 * modifiers, and which items repair the sword.
 */
package net.mcreator.sonicitems.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.Launcher;

class ChaosToolsTest {
	@Test
	void rightClickGivesLevelsAndRings() {
		Launcher chakram = new Launcher().run("give", "chaoschakram", "use");
		// The tool sits in slot 0, so the rewarded rings land in slot 1. The chakram gives 20
		// levels and 3 red rings; the sword gives 40 levels and 30 rings.
		assertEquals(20, chakram.player.experienceLevel);
		assertEquals("3 sonicitems:redring", chakram.player.field_71071_by.slots[1].toString());
		Launcher sword = new Launcher().run("give", "chaossword", "use");
		assertEquals(40, sword.player.experienceLevel);
		assertEquals("30 sonicitems:ring", sword.player.field_71071_by.slots[1].toString());
	}

	@Test
	void aHitWearsTheToolByOneAndGivesTheMobItsEffect() {
		Launcher chakram = new Launcher().run("give", "chaoschakram", "hit");
		// After a single hit the damage is 1, and the mob carries its effect at 60 ticks and
		// amplifier 1.
		assertEquals(1, chakram.player.field_71071_by.slots[0].damage);
		assertEquals("[field_76421_d 60 1]", chakram.mob.effects.values().toString());
		Launcher sword = new Launcher().run("give", "chaossword", "hit");
		assertEquals(1, sword.player.field_71071_by.slots[0].damage);
		assertEquals("[field_76437_t 60 1]", sword.mob.effects.values().toString());
	}

	@Test
	void anInventoryTickGivesFiveEffects() {
		// With slot 1 selected, the tool in slot 0 is ticked unselected yet still gives five
		// effects, listed in first-added order.
		assertEquals("[field_76422_e 60 1, field_76428_l 60 1, field_76427_o 60 1, field_180152_w 60 1, field_206827_D 60 1]",
				new Launcher().run("give", "chaoschakram", "select", "1", "tick").player.effects.values().toString());
		assertEquals("[field_180152_w 60 1, field_76420_g 60 1, field_76428_l 60 1, field_76429_m 60 1, field_206827_D 60 1]",
				new Launcher().run("give", "chaossword", "select", "1", "tick").player.effects.values().toString());
	}

	@Test
	void miningABlockWearsTheChakramByOne() {
		// damage counts wear, so 1 means mining one block cost one point.
		assertEquals(1, new Launcher().run("give", "chaoschakram", "mine").player.field_71071_by.slots[0].damage);
	}

	@Test
	void modifiersApplyInTheMainHandOnly() {
		Item chakramItem = Launcher.ITEMS.get("sonicitems:chaoschakram");
		Multimap<String, AttributeModifier> chakram = chakramItem.func_111205_h(EquipmentSlotType.MAINHAND);
		// The chakram's modifiers are named Tool modifier and the sword's Weapon modifier; both
		// print in the stub's "operation amount (name)" form.
		assertEquals("[ADDITION 26.0 (Tool modifier)]", chakram.get("generic.attackDamage").toString());
		assertEquals("[ADDITION 0.6 (Tool modifier)]", chakram.get("generic.attackSpeed").toString());
		// Off-hand modifiers must be empty.
		assertTrue(chakramItem.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// Reads the sword through its holder rather than through ITEMS, so this also needs the
		// holder filled.
		assertEquals("[ADDITION 45.0 (Weapon modifier)]", ChaosswordItem.item.func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackDamage").toString());
	}

	@Test
	void theSwordIsRepairedByEitherRingAlone() {
		Item sword = Launcher.ITEMS.get("sonicitems:chaossword");
		ItemStack worn = new ItemStack(sword, 1);
		// Each ring on its own repairs the sword; the fake chaos emerald does not.
		assertTrue(sword.getIsRepairable(worn, new ItemStack(RingItem.item, 1)));
		assertTrue(sword.getIsRepairable(worn, new ItemStack(RedringItem.item, 1)));
		assertFalse(sword.getIsRepairable(worn, new ItemStack(FakechaosItem.item, 1)));
	}
}
