// Stand-in for the game's class of the same name.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
	public static NoFeatureConfig func_214639_a(Object serialized) {
		return IFeatureConfig.field_202429_e;
	}
}
