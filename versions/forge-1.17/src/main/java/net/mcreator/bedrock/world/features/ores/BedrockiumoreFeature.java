/*
 * Defines an ore feature that places HARDENEDDIAMONDORE blocks, with a vein size of 6, and refuses
 * to place them in any level whose key is not Level.f_46428_. FEATURE is the single feature
 * instance. CONFIGURED_FEATURE wraps it with an OreConfiguration whose target rule is the nested
 * rule test, plus a UniformHeight range between anchors 1 and 10. When placement runs, the
 * override checks the level key first and only then passes the context to OreFeature. The nested
 * rule test accepts a position only if its block is Blocks.f_50069_.
 */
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

public class BedrockiumoreFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns a wider type than this class, and callers
	 * want the concrete feature.
	 */
	public static final BedrockiumoreFeature FEATURE = (BedrockiumoreFeature) new BedrockiumoreFeature().setRegistryName("bedrock:bedrockiumore");
	/**
	 * Reading INSTANCE here starts the nested class's static initialiser, so building this field
	 * also registers the rule test type. The vein size is 4 and the height range spans anchors 1
	 * through 20.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
			new OreConfiguration(BedrockiumoreFeatureRuleTest.INSTANCE, BedrockModBlocks.BEDROCKIUMORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(20)))).m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BedrockiumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The key is compared with == against Level.f_46428_. Any other key makes the method
		// return false before OreFeature runs, so no block is changed in that level.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BedrockiumoreFeatureRuleTest extends RuleTest {
		static final BedrockiumoreFeatureRuleTest INSTANCE = new BedrockiumoreFeatureRuleTest();
		/**
		 * Codec.unit carries no data, so decoding always returns INSTANCE and every serialized
		 * copy resolves to one shared test.
		 */
		static final Codec<BedrockiumoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as bedrock:bedrockiumore_match during class initialisation. The lambda meets
		 * RuleTestType's one method by returning codec, and m_7319_ hands this object back as the
		 * test's type.
		 */
		static final RuleTestType<BedrockiumoreFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<BedrockiumoreFeatureRuleTest>) Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("bedrock:bedrockiumore_match"), (RuleTestType<BedrockiumoreFeatureRuleTest>) () -> {
					return codec;
				});

		/**
		 * Passes only when the result of m_60734_ is the same object as Blocks.f_50069_. random is
		 * never read, so the same block always gets the same answer.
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
