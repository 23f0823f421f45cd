/*
 * Drives a scripted game through Launcher.run, whose words (give, select, tick, use and hit) act
 * on a player and a mob, then reads the results back from the stub entities. It checks what each
 * chaos emerald's hit, tooltip and modifiers produce, and the dark ring, master emerald and
 * all-chaos effects. It also checks how procedures treat a missing entity or a mob.
 */
package net.mcreator.sonicitems.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sonicitems.procedures.ChaosswordRightClickedInAirProcedure;
import net.mcreator.sonicitems.procedures.DarkRingRightClickedInAirProcedure;
import net.mcreator.sonicitems.procedures.RedringRightClickedInAirProcedure;
import net.mcreator.sonicitems.procedures.RingOnPlayerStoppedUsingProcedure;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.Launcher;

class ChaosItemsTest {
	@Test
	void eachEmeraldHitGivesTheMobItsDamageAndEffect() {
		// Each row names an item, then the mob's expected damageTaken list (LivingEntity records
		// each entry as source plus amount), then its expected effect list. The cyan and green
		// rows expect three damage entries and no effect.
		String[][] hits = {{"bluechaos", "[field_76369_e 40.0]", "[field_76421_d 60 1]"}, {"pinkchaos", "[field_188407_q 36.0]", "[field_76440_q 60 1]"},
				{"purplechaos", "[field_76376_m 45.0]", "[field_76437_t 10 1]"}, {"cyanchaos", "[field_76379_h 20.0, field_188406_j 10.0, field_76380_i 10.0]", "[]"},
				{"greenchaos", "[field_76367_g 5.0, field_76366_f 10.0, field_82727_n 15.0]", "[]"}};
		for (String[] hit : hits) {
			// A new Launcher for each row keeps one item's damage and effects out of the next row.
			Launcher game = new Launcher().run("give", hit[0], "hit");
			// The item name is the failure message, so a failing row shows which emerald it was.
			assertEquals(hit[1], game.mob.damageTaken.toString(), hit[0]);
			// effects is a LinkedHashMap keyed by effect kind, so its values come out in
			// first-added order, with one entry per kind.
			assertEquals(hit[2], game.mob.effects.values().toString(), hit[0]);
		}
	}

	@Test
	void emeraldsShowTheirTooltipAndModifiers() {
		// Each row gives the item, its expected tooltip, and its expected main-hand attack damage
		// printed as AttributeModifier's operation, amount and name.
		String[][] emeralds = {{"bluechaos", "[the blue chaos emerald.]", "[ADDITION -1.0 (item_damage)]"}, {"cyanchaos", "[the sky emerald.]", "[ADDITION 0.0 (item_damage)]"},
				{"greenchaos", "[the green chaos emerald.]", "[ADDITION -1.0 (item_damage)]"}, {"fakechaos", "[a base to create a chaos emerald.]", "[ADDITION -1.9 (item_damage)]"}};
		for (String[] emerald : emeralds) {
			Item item = Launcher.ITEMS.get("sonicitems:" + emerald[0]);
			List<ITextComponent> tooltip = new ArrayList<>();
			// Nulls are passed for the world and the tooltip flag; only the list is read back.
			item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
			assertEquals(emerald[1], tooltip.toString());
			// A Multimap get returns a collection, so a single modifier prints as a one-element
			// list.
			assertEquals(emerald[2], item.func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackDamage").toString());
			// The off hand must yield no modifiers at all.
			assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		}
	}

	@Test
	void rightClickingADarkRingSetsTheFirstAbilityFlag() {
		// One use of a dark ring is expected to leave the first ability flag true.
		assertTrue(new Launcher().run("give", "darkring", "use").player.field_71075_bZ.field_75102_a);
	}

	@Test
	void aDarkRingGivesItsInHandEffectsOnlyWhenSelected() {
		// With the ring given into slot 0 and slot 0 selected, both of its tick procedures run and
		// give five effects. Selecting slot 1 drops the two in-hand effects, leaving three.
		assertEquals("[field_76420_g 60 1, field_76428_l 60 1, field_76441_p 60 1, field_180152_w 60 1, field_76439_r 60 1]",
				new Launcher().run("give", "darkring", "tick").player.effects.values().toString());
		assertEquals("[field_76420_g 60 1, field_76441_p 60 1, field_76439_r 60 1]", new Launcher().run("give", "darkring", "select", "1", "tick").player.effects.values().toString());
	}

	@Test
	void theMasterEmeraldClearsOneAbilityFlagAndSetsTheOther() {
		Launcher game = new Launcher();
		// Set to true first, so the test can see the tick clear it.
		game.player.field_71075_bZ.field_75101_c = true;
		// Selecting slot 1 after the give shows that the emerald acts while it is not in the
		// selected slot.
		game.run("give", "masteremerald", "select", "1", "tick");
		assertFalse(game.player.field_71075_bZ.field_75101_c);
		assertTrue(game.player.field_71075_bZ.field_75102_a);
	}

	@Test
	void theAllChaosGivesItsFourEffects() {
		// Four effects, each 60 ticks at amplifier 1, listed in the order they were first added.
		assertEquals("[field_76420_g 60 1, field_76424_c 60 1, field_76422_e 60 1, field_76430_j 60 1]",
				new Launcher().run("give", "theallchaos", "select", "1", "tick").player.effects.values().toString());
	}

	@Test
	void proceduresNeedAnEntityAndGiveOnlyPlayersLevelsItemsAndFlags() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Autoflush is on, so the println lands in log before log is read.
		System.setErr(new PrintStream(log, true));
		try {
			RingOnPlayerStoppedUsingProcedure.executeProcedure(new HashMap<>());
		} finally {
			// Restored in finally, so a failure here does not leave later tests writing into the
			// buffer.
			System.setErr(err);
		}
		// trim drops the line separator that println adds.
		assertEquals("Failed to load dependency entity for procedure RingOnPlayerStoppedUsing!", log.toString().trim());
		Launcher game = new Launcher().run("give", "redring");
		HashMap<String, Object> dependencies = new HashMap<>();
		// A mob, not a player, is the entity for all three procedures.
		dependencies.put("entity", game.mob);
		ChaosswordRightClickedInAirProcedure.executeProcedure(dependencies);
		RedringRightClickedInAirProcedure.executeProcedure(dependencies);
		DarkRingRightClickedInAirProcedure.executeProcedure(dependencies);
		// Each of these assertions shows the procedures left the player alone: the red ring stack
		// stays at 1, there are no levels and no drops, and the flag is still false.
		assertEquals("1 sonicitems:redring", game.player.field_71071_by.slots[0].toString());
		assertEquals(0, game.player.experienceLevel);
		assertTrue(game.world.drops.isEmpty());
		assertFalse(game.player.field_71075_bZ.field_75102_a);
	}
}
