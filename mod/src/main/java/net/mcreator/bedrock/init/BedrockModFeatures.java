/*
 * Registers the ore feature and, on the Forge bus, adds its placed form to biomes as they load.
 * The feature object comes from JiYanChenAiKuangFeature's factory, and the biome filter reads that
 * class's GENERATE_BIOMES on every biome event.
 */
package net.mcreator.bedrock.init;

import net.mcreator.bedrock.world.features.ores.JiYanChenAiKuangFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BedrockModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bedrock");
	/**
	 * OreTest expects the registered object to be the same instance as
	 * JiYanChenAiKuangFeature.FEATURE.
	 */
	public static final RegistryObject<Feature<?>> JI_YAN_CHEN_AI_KUANG = REGISTRY.register("ji_yan_chen_ai_kuang", JiYanChenAiKuangFeature::feature);

	/**
	 * Adds the ore to every biome's underground ores while GENERATE_BIOMES is null, else to those
	 * biomes only.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The filter is checked per event, so a later change to GENERATE_BIOMES reaches only
		// biomes that have not loaded yet.
		if (JiYanChenAiKuangFeature.GENERATE_BIOMES == null || JiYanChenAiKuangFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(JiYanChenAiKuangFeature.placedFeature());
	}
}
