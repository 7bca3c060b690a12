package net.mcreator.bedrock.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.bedrock.init.BedrockModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class HardeneddiamondoreFeature extends OreFeature {
	/**
	 * The cast turns setRegistryName's wider return type back into this feature class, so FEATURE
	 * keeps its concrete type.
	 */
	public static final HardeneddiamondoreFeature FEATURE = (HardeneddiamondoreFeature) new HardeneddiamondoreFeature()
			.setRegistryName("bedrock:hardeneddiamondore");
	/**
	 * Touching HardeneddiamondoreFeatureRuleTest.INSTANCE here initialises the nested class, which
	 * registers CUSTOM_MATCH as a side effect. Veins have size 6 and are placed within the
	 * UniformHeight range between anchors 1 and 10, a narrower band than the sibling ore's 1 to
	 * 20.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
			new OreConfiguration(HardeneddiamondoreFeatureRuleTest.INSTANCE, BedrockModBlocks.HARDENEDDIAMONDORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(10)))).m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public HardeneddiamondoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The level key is compared by reference with Level.f_46428_. A mismatch returns false, so
		// OreFeature never places ore in other levels.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class HardeneddiamondoreFeatureRuleTest extends RuleTest {
		static final HardeneddiamondoreFeatureRuleTest INSTANCE = new HardeneddiamondoreFeatureRuleTest();
		/**
		 * A unit codec writes nothing and always decodes to INSTANCE, so every deserialized rule
		 * is the same single object.
		 */
		static final Codec<HardeneddiamondoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This is registered under bedrock:hardeneddiamondore_match while the nested class
		 * initialises. The lambda returns codec, and m_7319_ reports this value as the test's
		 * type.
		 */
		static final RuleTestType<HardeneddiamondoreFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<HardeneddiamondoreFeatureRuleTest>) Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("bedrock:hardeneddiamondore_match"),
						(RuleTestType<HardeneddiamondoreFeatureRuleTest>) () -> {
							return codec;
						});

		/**
		 * Returns true only for a state whose m_60734_ result is Blocks.f_50069_, so ore replaces
		 * just that one block. The random argument has no effect.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
