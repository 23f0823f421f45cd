// Stand-in for Minecraft 1.14.4: an entity in a world.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** Only living entities take damage here. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
