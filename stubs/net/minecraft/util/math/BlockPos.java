// Stand-in for Minecraft 1.14.4: a block's position, a plain value here.
package net.minecraft.util.math;

/**
 * Holds no coordinates, unlike the game's.
 */
public class BlockPos {
}
