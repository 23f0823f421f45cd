// Stand-in for Minecraft 1.14.4: the equipment slots that the mod names.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * The game also has four armor slots.
	 */
	MAINHAND, OFFHAND
}
