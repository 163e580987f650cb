// Stand-in for the game's class of the same name.
package net.minecraft.potion;

/**
 * Holds blank Effect objects with none of the game's properties.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76422_e = new Effect();
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76430_j = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76444_x = new Effect();
	public static final Effect field_188425_z = new Effect();
}
