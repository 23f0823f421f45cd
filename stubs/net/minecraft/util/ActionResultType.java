// Stand-in for Minecraft 1.14.4: how a use of an item ended.
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * The game also has FAIL.
	 */
	SUCCESS, PASS
}
