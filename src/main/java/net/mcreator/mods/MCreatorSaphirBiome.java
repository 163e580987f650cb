package net.mcreator.mods;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The saphir biome, where the saphir zombie spawns: saphir grass over sdirt, among the overworld's
 * warm biomes.
 */
@Elementsmods.ModElement.Tag
public class MCreatorSaphirBiome extends Elementsmods.ModElement {
	@ObjectHolder("mods:saphirbiome")
	public static final Biome biome = null;
	public MCreatorSaphirBiome(Elementsmods instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The supplier runs in the biome registry event. Its constructor reads the grass and dirt
		// block holders, which must be filled by then.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the biome to the WARM list with weight 10. The holder is read in common setup,
		// after registration has filled it.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
		// The biome is also added to BiomeManager's spawn biomes.
		BiomeManager.addSpawnBiome(biome);
	}

	public static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface blocks are read when the biome is registered, after the blocks are.
			super(new Biome.Builder().func_205419_a(Biome.Category.NONE).func_205415_a(Biome.RainType.RAIN).func_205421_a(0.1f).func_205420_b(0.2f)
					.func_205414_c(0.5f).func_205417_d(0.5f).func_205412_a(4159204).func_205413_b(329011).func_205418_a(null)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(MCreatorSaphirGrass.block.func_176223_P(),
							MCreatorSDirt.block.func_176223_P(), MCreatorSDirt.block.func_176223_P())));
			setRegistryName("saphirbiome");
		}
	}
}
