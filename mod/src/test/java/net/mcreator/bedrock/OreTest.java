/*
 * Checks the ore feature: that it is registered and added to every loaded biome, and that placing
 * it in a small filled cube turns some blocks into ore only in the overworld and only over blocks
 * its rule accepts. Each placement uses the configured feature's own settings and a fixed seed of
 * 7, so results repeat from run to run.
 */
package net.mcreator.bedrock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bedrock.init.BedrockModBlocks;
import net.mcreator.bedrock.init.BedrockModFeatures;
import net.mcreator.bedrock.world.features.ores.JiYanChenAiKuangFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.event.world.BiomeLoadingEvent;

class OreTest {
	/**
	 * The centre of the 27-block cube that filled() builds and ores() counts.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, -50, 0);

	@BeforeAll
	static void load() {
		assertNotNull(ModHost.HOST);
	}

	/** A level whose 3x3x3 cube around the origin is filled with the given block. */
	private static Level filled(ResourceKey<Level> dimension, Block block) {
		Level level = new Level(dimension, Difficulty.NORMAL);
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					level.m_7731_(ORIGIN.m_142082_(x, y, z), block.m_49966_(), 3);
		return level;
	}

	/**
	 * Counts ore in the same 27 positions that filled() set; ore placed outside the cube is not
	 * seen.
	 */
	private static long ores(Level level) {
		long ores = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					if (level.m_8055_(ORIGIN.m_142082_(x, y, z)).m_60734_() == BedrockModBlocks.JI_YAN_CHEN_AI_KUANG.get())
						ores++;
		return ores;
	}

	private static boolean place(Level level) {
		// Takes the configuration from the configured feature, so the test places what world
		// generation would.
		OreConfiguration config = JiYanChenAiKuangFeature.CONFIGURED_FEATURE.m_203334_().f_65378_();
		// Returns the feature's own result; the tests treat true as "placed something", and seed 7
		// keeps that outcome fixed.
		return JiYanChenAiKuangFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(7), ORIGIN, config));
	}

	@Test
	void oreIsPlacedInEveryLoadedBiomeAndGeneratesInOverworldStone() {
		assertSame(JiYanChenAiKuangFeature.FEATURE, BedrockModFeatures.JI_YAN_CHEN_AI_KUANG.get());
		for (BiomeLoadingEvent biome : ModHost.HOST.biomes)
			assertEquals(List.of(JiYanChenAiKuangFeature.placedFeature()), biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES), biome.getName().toString());
		// The rule's type must be registered under this id in the rule test registry.
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("bedrock:ji_yan_chen_ai_kuang_match")));
		Level overworld = filled(Level.f_46428_, Blocks.f_50069_);
		assertTrue(place(overworld));
		assertTrue(ores(overworld) > 0);
	}

	@Test
	void orePlacesNothingOutsideTheOverworldOrOverBlocksItsRuleRefuses() {
		Level nether = filled(Level.f_46429_, Blocks.f_50069_);
		// Stone fills the cube here too, so the refusal comes from the dimension alone.
		assertFalse(place(nether));
		assertEquals(0, ores(nether));
		// Overworld again, but filled with a block the rule refuses, so only the rule keeps the
		// ore out.
		Level ore = filled(Level.f_46428_, BedrockModBlocks.JIYANKUAI.get());
		assertFalse(place(ore));
		assertEquals(0, ores(ore));
	}

	@Test
	void ruleAcceptsStoneDeepslateAndTuffOnly() {
		// Reaches the rule of the first entry in the configuration's list.
		RuleTest rule = JiYanChenAiKuangFeature.CONFIGURED_FEATURE.m_203334_().f_65378_().f_161005_.get(0).f_161032_;
		for (Block block : List.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_152496_))
			assertTrue(rule.m_7715_(block.m_49966_(), new Random()));
		// The ore itself is refused too, so a second placement over existing ore replaces nothing.
		for (BlockState state : List.of(Blocks.f_50016_.m_49966_(), BedrockModBlocks.JIYANKUAI.get().m_49966_(), BedrockModBlocks.JI_YAN_CHEN_AI_KUANG.get().m_49966_()))
			assertFalse(rule.m_7715_(state, new Random()));
	}
}
