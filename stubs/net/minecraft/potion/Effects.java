// Stand-in for Minecraft 1.14.4: the effects that the mod names, each named by its field name.
package net.minecraft.potion;

/**
 * Each effect here holds only its field name, without the type and colour that Minecraft's effects
 * carry.
 */
public class Effects {
	public static final Effect field_76420_g = new Effect("field_76420_g");
	public static final Effect field_76421_d = new Effect("field_76421_d");
	public static final Effect field_76422_e = new Effect("field_76422_e");
	public static final Effect field_76424_c = new Effect("field_76424_c");
	public static final Effect field_76427_o = new Effect("field_76427_o");
	public static final Effect field_76428_l = new Effect("field_76428_l");
	public static final Effect field_76429_m = new Effect("field_76429_m");
	public static final Effect field_76430_j = new Effect("field_76430_j");
	public static final Effect field_76437_t = new Effect("field_76437_t");
	public static final Effect field_76439_r = new Effect("field_76439_r");
	public static final Effect field_76440_q = new Effect("field_76440_q");
	public static final Effect field_76441_p = new Effect("field_76441_p");
	public static final Effect field_180152_w = new Effect("field_180152_w");
	public static final Effect field_206827_D = new Effect("field_206827_D");
}
