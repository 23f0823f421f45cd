/*
 * Checks that loading registers all thirteen items in sortid order, and that each static holder
 * then refers to the registered instance. Launcher.ITEMS is read as a map from registry id to item
 * whose iteration follows registration order.
 */
package net.mcreator.sonicitems;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.sonicitems.item.BluechaosItem;
import net.mcreator.sonicitems.item.ChaosChakramItem;
import net.mcreator.sonicitems.item.ChaosswordItem;
import net.mcreator.sonicitems.item.CyanchaosItem;
import net.mcreator.sonicitems.item.DarkRingItem;
import net.mcreator.sonicitems.item.FakechaosItem;
import net.mcreator.sonicitems.item.GreenchaosItem;
import net.mcreator.sonicitems.item.MasterEmeraldItem;
import net.mcreator.sonicitems.item.PinkchaosItem;
import net.mcreator.sonicitems.item.PurplechaosItem;
import net.mcreator.sonicitems.item.RedringItem;
import net.mcreator.sonicitems.item.RingItem;
import net.mcreator.sonicitems.item.TheAllChaosItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.Launcher;

class SonicitemsModTest {
	@Test
	void loadingRegistersEachItemInSortidOrderAndFillsItsHolder() {
		Map<String, Item> items = Launcher.ITEMS;
		// Ring (2) comes first and redring (4) second, with pinkchaos (9) and purplechaos (10)
		// later, and theallchaos (33), masteremerald (42) and darkring (48) last. Procedure
		// elements queue no items, so none of them appear.
		assertEquals(Arrays.asList("sonicitems:ring", "sonicitems:redring", "sonicitems:bluechaos", "sonicitems:pinkchaos", "sonicitems:purplechaos",
				"sonicitems:cyanchaos", "sonicitems:greenchaos", "sonicitems:fakechaos", "sonicitems:chaoschakram", "sonicitems:chaossword",
				"sonicitems:theallchaos", "sonicitems:masteremerald", "sonicitems:darkring"), Arrays.asList(items.keySet().toArray()));
		// Comparing the arrays element by element ties each holder to the item registered under
		// the id at the same position.
		assertArrayEquals(items.values().toArray(),
				new Item[]{RingItem.item, RedringItem.item, BluechaosItem.item, PinkchaosItem.item, PurplechaosItem.item, CyanchaosItem.item,
						GreenchaosItem.item, FakechaosItem.item, ChaosChakramItem.item, ChaosswordItem.item, TheAllChaosItem.item,
						MasterEmeraldItem.item, DarkRingItem.item});
	}
}
