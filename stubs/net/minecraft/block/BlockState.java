// Stand-in for Minecraft 1.14.4: a block's state, a plain value here.
package net.minecraft.block;

public class BlockState {
}
