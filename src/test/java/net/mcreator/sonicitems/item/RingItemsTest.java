/*
 * Tests the ring's release and the red ring's use and selected tick. After scripted Launcher runs,
 * it checks the player's effects, levels and stack counts.
 */
package net.mcreator.sonicitems.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.Launcher;

class RingItemsTest {
	@Test
	void releasingAUsedRingClearsTheEffectsAndTakesOneRing() {
		Launcher game = new Launcher();
		// Two rings go to slot 0 and the sword to slot 1. Ticking with slot 1 selected gives the
		// five sword effects; then selecting slot 0 and using it starts holding a ring.
		game.run("give", "ring", "2", "give", "chaossword", "select", "1", "tick", "select", "0", "use");
		assertEquals(5, game.player.effects.size());
		game.run("release");
		// Release clears all five effects and takes one ring, so 2 leaves 1.
		assertEquals(0, game.player.effects.size());
		assertEquals("1 sonicitems:ring", game.player.field_71071_by.slots[0].toString());
	}

	@Test
	void rightClickingARedRingAddsFifteenLevelsAndTakesOne() {
		// Three red rings and one use: 15 levels are gained and the count falls from 3 to 2.
		Launcher game = new Launcher().run("give", "redring", "3", "use");
		assertEquals(15, game.player.experienceLevel);
		assertEquals(2, game.player.field_71071_by.slots[0].count);
	}

	@Test
	void onlyASelectedRedRingGivesItsFourEffects() {
		// Four effects at amplifier 3 appear when slot 0, holding the rings, is selected, and none
		// when slot 1 is selected.
		assertEquals("[field_76424_c 60 3, field_76422_e 60 3, field_76420_g 60 3, field_76428_l 60 3]",
				new Launcher().run("give", "redring", "tick").player.effects.values().toString());
		assertEquals(0, new Launcher().run("give", "redring", "select", "1", "tick").player.effects.size());
	}
}
