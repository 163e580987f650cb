/*
 * Builds one world-generation feature at common setup and attaches it to every biome in the Forge
 * biome registry at the SURFACE_STRUCTURES stage. For a given position, the feature only proceeds
 * in one dimension type and then only with a 2.5% chance. When it does, it places the structure
 * template mods:portal near that position with a random rotation and mirror. The same feature
 * instance is shared by all biomes. It keeps no state of its own and draws all its randomness from
 * the Random it is given.
 */
package net.mcreator.mods;

import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsmods.ModElement.Tag
public class MCreatorPortal extends Elementsmods.ModElement {
    public MCreatorPortal(Elementsmods instance) {
        super(instance, 34);
        }
    @Override
    public void init(FMLCommonSetupEvent event) {
        Feature <NoFeatureConfig> feature = new Feature <NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
                @Override
                            public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos,
                                                         NoFeatureConfig config) {
                                int i = pos.func_177958_n();
                                int k = pos.func_177952_p();
                                boolean dimensionCriteria = false;
            
                    // Any other dimension type returns false before the random roll, so nothing is
                    // placed and no random values are drawn.
                    DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
                    if(dimensionType == DimensionType.field_223227_a_)
                        dimensionCriteria = true;
            
                    if (!dimensionCriteria)
                        return false;
            
                    // nextInt(1000000) + 1 ranges over 1..1000000 and 25000 of those values pass,
                    // so placement is tried with probability 25000 / 1000000 = 2.5%.
                    if (random.nextInt(1000000) + 1 <= 25000) {
                    // Each offset is 8..23; for example, a call at x = 160 places somewhere
                    // between x = 168 and x = 183.
                    i += random.nextInt(16) + 8;
                    k += random.nextInt(16) + 8;
                    int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
            
                        // Lowering by one puts the template origin one block below the height the
                        // OCEAN_FLOOR_WG heightmap reports.
                        j -= 1;
            
                        Template template = ((ServerWorld)iworld.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("mods", "portal"));
            
                    // If no template is found under mods:portal, the call reports that nothing was
                    // placed.
                    if (template == null)
                        return false;
                    // nextInt(3) gives indexes 0..2 and nextInt(2) gives 0..1, so only the first
                    // three Rotation constants and the first two Mirror constants can be chosen.
                    Rotation rotation = Rotation.values()[random.nextInt(3)];
                    Mirror mirror = Mirror.values()[random.nextInt(2)];
                    BlockPos spawnTo = new BlockPos(i, j, k);
            
                    template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_186218_a(null).func_186222_a(false));
                    return true;
                    }
                    return false;
                }
            };
        for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
                biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
                    Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
            }
        }
    }
