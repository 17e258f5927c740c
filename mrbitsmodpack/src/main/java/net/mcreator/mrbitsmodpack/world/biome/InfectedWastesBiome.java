/*
 * Describes a custom biome in two parts: a fixed climate point used when biomes are chosen, and a
 * factory that assembles a Biome. The factory combines one colour value, an empty spawn list,
 * three named vegetation features and three groups of default features. Every createBiome call
 * passes the same mr_bits_modpack names to the feature registration helpers.
 */
package net.mcreator.mrbitsmodpack.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mrbitsmodpack.world.features.treedecorators.InfectedWastesFruitDecorator;
import net.mcreator.mrbitsmodpack.world.features.treedecorators.InfectedWastesLeaveDecorator;
import net.mcreator.mrbitsmodpack.world.features.treedecorators.InfectedWastesTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class InfectedWastesBiome {
    /**
     * The arguments follow the constructor order: temperature, humidity, continentalness, erosion,
     * depth, weirdness, then offset. Depth gets a single value of 0 instead of a range, and the
     * offset is 0L. Temperature, for example, spans -0.14285715 to 0.14285715, a width of about
     * 0.2857 centred on zero.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
            Climate.Parameter.m_186822_(-1.1428572F, -0.85714287F),
            Climate.Parameter.m_186822_(0.36714286F, 0.6528571F),
            Climate.Parameter.m_186822_(0.6571429F, 0.94285715F),
            Climate.Parameter.m_186820_(0.0F),
            Climate.Parameter.m_186822_(0.35389432F, 0.6396086F),
            0L
    );

    /**
     * The body is empty. Calling it only loads the class, and loading the class runs the
     * PARAMETER_POINT initializer.
     */
    public static void init() {
    }

    /**
     * Builds the special effects, the spawn settings and the generation settings, then feeds all
     * three into the biome builder. The three vegetation features are added in a fixed order
     * within the same decoration step.
     */
    public static Biome createBiome() {
        final float temperature = 0.5F;
        // The zero downfall matches the NONE precipitation set on the builder below.
        final float downfall = 0.0F;
        // All six colour setters receive the same packed int, so changing one colour means editing
        // only its own setter.
        final BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder()
                .m_48019_(-3200727)
                .m_48034_(-3200727)
                .m_48037_(-3200727)
                .m_48040_(-3200727)
                .m_48043_(-3200727)
                .m_48045_(-3200727);
        // No spawners are added, so the built spawn settings contain no mobs.
        final MobSpawnSettings.Builder biomeMobSpawnInfo = new MobSpawnSettings.Builder();
        final BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The tree uses the default state of Blocks.f_50016_ for both its trunk and its foliage.
        // Its straight trunk is 7 tall plus a random 0 to 2, so 7 to 9 blocks, and the blob
        // foliage has radius 2, offset 0 and height 3. The three decorators run on each placed
        // tree. Placement makes one attempt per chunk at a random spot, requires a water depth of
        // 0, and checks survival against Blocks.f_50746_.
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_(
                        "mr_bits_modpack:tree_infected_wastes",
                        FeatureUtils.m_206488_(
                                "mr_bits_modpack:tree_infected_wastes",
                                Feature.f_65760_,
                                (new TreeConfiguration.TreeConfigurationBuilder(
                                        BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
                                        new StraightTrunkPlacer(7, 2, 0),
                                        BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
                                        new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                                        new TwoLayersFeatureSize(1, 0, 1)
                                )).m_68249_(ImmutableList.of(
                                        InfectedWastesLeaveDecorator.INSTANCE,
                                        InfectedWastesTrunkDecorator.INSTANCE,
                                        InfectedWastesFruitDecorator.INSTANCE
                                )).m_68251_()
                        ),
                        List.of(
                                CountPlacement.m_191628_(1),
                                InSquarePlacement.m_191715_(),
                                SurfaceWaterDepthFilter.m_191950_(0),
                                PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_),
                                BiomeFilter.m_191561_()
                        )
                )
        );
        // The noise threshold is -0.8. Where the noise falls below it there are 5 attempts per
        // chunk, otherwise 4, and each attempt is spread within the chunk square.
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("mr_bits_modpack:grass_infected_wastes", VegetationFeatures.f_195182_, List.of(
                        NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195354_,
                        BiomeFilter.m_191561_()
                ))
        );
        // Count comes before rarity, so each of the 4 positions survives with a chance of 1 in 32.
        // That gives an expected 4/32 = 0.125 flower patches per chunk.
        biomeGenerationSettings.m_204201_(
                GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("mr_bits_modpack:flower_infected_wastes", VegetationFeatures.f_195192_, List.of(
                        CountPlacement.m_191628_(4),
                        RarityFilter.m_191900_(32),
                        InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_,
                        BiomeFilter.m_191561_()
                ))
        );
        // These vanilla helpers append their predefined features to the same settings builder
        // after the custom ones.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        // Vanilla's final build call needs every one of these values to be set. Leaving any of
        // them out makes the build fail.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.NONE)
                .m_47595_(Biome.BiomeCategory.NETHER)
                .m_47609_(temperature)
                .m_47611_(downfall)
                .m_47603_(biomeAmbience.m_48018_())
                .m_47605_(biomeMobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
