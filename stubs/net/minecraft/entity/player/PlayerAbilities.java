// Stand-in for Minecraft 1.14.4: the two ability flags that the mod sets.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75102_a;
	public boolean field_75101_c;
}
