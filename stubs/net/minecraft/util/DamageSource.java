// Stand-in for Minecraft 1.14.4: the damage sources that the mod names, each named by its field name.
package net.minecraft.util;

/**
 * Each source holds only its field name, lacking the damage type and flags of Minecraft's sources.
 */
public class DamageSource {
	public static final DamageSource field_76366_f = new DamageSource("field_76366_f");
	public static final DamageSource field_76367_g = new DamageSource("field_76367_g");
	public static final DamageSource field_76369_e = new DamageSource("field_76369_e");
	public static final DamageSource field_76376_m = new DamageSource("field_76376_m");
	public static final DamageSource field_76379_h = new DamageSource("field_76379_h");
	public static final DamageSource field_76380_i = new DamageSource("field_76380_i");
	public static final DamageSource field_82727_n = new DamageSource("field_82727_n");
	public static final DamageSource field_188406_j = new DamageSource("field_188406_j");
	public static final DamageSource field_188407_q = new DamageSource("field_188407_q");
	private final String name;

	private DamageSource(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
