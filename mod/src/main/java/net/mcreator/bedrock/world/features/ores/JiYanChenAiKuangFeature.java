/*
 * Generates an ore in one dimension. Calling feature() once creates the feature and registers a
 * configured feature and a placed feature under the same id, storing all three in static fields
 * that placedFeature() later returns. The configured ore replaces only blocks that the nested rule
 * test accepts, and that test registers its own type during common setup. At generation time the
 * overridden placement method checks the level's dimension before handing control to OreFeature.
 */
package net.mcreator.bedrock.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.bedrock.init.BedrockModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class JiYanChenAiKuangFeature extends OreFeature {
    /**
     * All three holders stay null until feature() runs, so placedFeature() returns null before
     * that call.
     */
    public static JiYanChenAiKuangFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        // The steps must run in this order: the configured feature wraps FEATURE, and the placed
        // feature wraps CONFIGURED_FEATURE.
        FEATURE = new JiYanChenAiKuangFeature();
        // The rule test picks which blocks may be replaced, the block's default state is what gets
        // placed, and 4 is the configuration's size argument.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("bedrock:ji_yan_chen_ai_kuang", FEATURE,
                new OreConfiguration(JiYanChenAiKuangFeatureRuleTest.INSTANCE, BedrockModBlocks.JI_YAN_CHEN_AI_KUANG.get().m_49966_(), 4));
        // Placement chains a count of 3, square spreading, a height range between anchors built
        // from -59 and -42, and a biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("bedrock:ji_yan_chen_ai_kuang", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-59), VerticalAnchor.m_158922_(-42)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class JiYanChenAiKuangFeatureRuleTest extends RuleTest {
        /**
         * A single shared instance; the unit codec always decodes back to it, so the rule test
         * carries no state of its own to serialize.
         */
        static final JiYanChenAiKuangFeatureRuleTest INSTANCE = new JiYanChenAiKuangFeatureRuleTest();
        private static final Codec<JiYanChenAiKuangFeatureRuleTest> CODEC = Codec.unit(() -> JiYanChenAiKuangFeatureRuleTest.INSTANCE);
        private static final RuleTestType<JiYanChenAiKuangFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Runs on the mod event bus at common setup and registers CUSTOM_MATCH under the match
            // id.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("bedrock:ji_yan_chen_ai_kuang_match"), CUSTOM_MATCH);
        }

        // Blocks the ore may replace, built on first use
        private List<Block> base_blocks = null;

        @Override
        public boolean m_7715_(BlockState blockAt, Random random) {
            // The list is built on first use and then kept on the one shared instance; the random
            // argument is never read.
            if (base_blocks == null)
                base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_152496_);
            // Matches when the block taken from the state through m_60734_ is one of the three
            // listed blocks.
            return base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            // Returning the registered type links this test to CODEC whenever it is serialized.
            return CUSTOM_MATCH;
        }

    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Holds a single dimension key, and generation is allowed only there.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public JiYanChenAiKuangFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Outside the listed dimension this returns false and places nothing; inside it,
        // OreFeature does the placing.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
