/*
 * Checks the zombie entity against the loaded mod. It covers the zombie's stats, size, experience,
 * helmet, goals and sounds at spawn; the damage it ignores and its death drop; its spawn
 * placement, difficulty rule and per-biome spawn entry; and the renderer the host collected. Each
 * test spawns into a fresh overworld level, so health and entity lists start from the same values.
 */
package net.mcreator.bedrock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bedrock.client.renderer.BedrockzombieRenderer;
import net.mcreator.bedrock.entity.BedrockzombieEntity;
import net.mcreator.bedrock.init.BedrockModEntities;
import net.mcreator.bedrock.init.BedrockModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class ZombieTest {
	@BeforeAll
	static void load() {
		assertNotNull(ModHost.HOST);
	}

	private static BedrockzombieEntity zombie(Level level) {
		// Creates the zombie through the registered type, so the test uses the type's factory
		// rather than the constructor.
		return BedrockModEntities.BEDROCKZOMBIE.get().m_20615_(level);
	}

	/**
	 * Maps goal priority to goal class. Any MeleeAttackGoal subclass is recorded as
	 * MeleeAttackGoal, so an anonymous subclass still matches. Two goals at one priority would
	 * collapse into the last one put.
	 */
	private static Map<Integer, Class<?>> goals(GoalSelector selector) {
		Map<Integer, Class<?>> goals = new TreeMap<>();
		for (WrappedGoal goal : selector.m_148105_())
			goals.put(goal.m_26012_(), goal.m_26015_() instanceof MeleeAttackGoal ? MeleeAttackGoal.class : goal.m_26015_().getClass());
		return goals;
	}

	@Test
	void zombieSpawnsWithItsAttributesXpHelmetGoalsSoundsAndEgg() {
		EntityType<BedrockzombieEntity> type = BedrockModEntities.BEDROCKZOMBIE.get();
		BedrockzombieEntity zombie = zombie(new Level(Level.f_46428_, Difficulty.NORMAL));
		// Full health at spawn is 100, the value from the attribute table.
		assertEquals(100f, zombie.m_21223_());
		assertEquals(5, zombie.m_21133_(Attributes.f_22281_));
		assertEquals(0.3, zombie.m_21133_(Attributes.f_22279_));
		assertEquals(MobCategory.MONSTER, type.m_20674_());
		// Width and height exactly as the type builder set them.
		assertEquals(List.of(0.6f, 1.95f), List.of(type.m_20678_(), type.m_20679_()));
		// The experience value, asked with no player passed.
		assertEquals(200, zombie.m_6552_(null));
		assertFalse(zombie.m_21525_());
		assertSame(BedrockModItems.JI_YAN_TAO_HELMET.get(), zombie.m_6844_(EquipmentSlot.HEAD).m_41720_());
		// Goal priorities must be exactly these; 3 is absent here because the target selector uses
		// it.
		assertEquals(Map.of(1, MeleeAttackGoal.class, 2, RandomStrollGoal.class, 4, RandomLookAroundGoal.class, 5, FloatGoal.class), goals(zombie.f_21345_));
		assertEquals(Map.of(3, HurtByTargetGoal.class), goals(zombie.f_21346_));
		assertEquals(new ResourceLocation("entity.zombie.infect"), ForgeRegistries.SOUND_EVENTS.getKey(zombie.m_7515_()));
		assertEquals(new ResourceLocation("entity.generic.hurt"), ForgeRegistries.SOUND_EVENTS.getKey(zombie.m_7975_(DamageSource.f_19315_)));
		assertEquals(new ResourceLocation("entity.generic.death"), ForgeRegistries.SOUND_EVENTS.getKey(zombie.m_5592_()));
		assertSame(type, ((ForgeSpawnEggItem) BedrockModItems.BEDROCKZOMBIE_SPAWN_EGG.get()).getDefaultType());
		// Builds the spawn packet and feeds it to the custom client factory, which must produce
		// the same entity class.
		assertTrue(type.customClientSpawn((PlayMessages.SpawnEntity) zombie.m_5654_(), zombie.f_19853_) instanceof BedrockzombieEntity);
	}

	@Test
	void zombieRefusesFallAndExplosionDamageTakesOtherDamageAndDropsOneDustOnDeath() {
		BedrockzombieEntity zombie = zombie(new Level(Level.f_46428_, Difficulty.NORMAL));
		// Refused damage returns false and leaves health at 100; the explosion source is a named
		// source marked as an explosion.
		assertFalse(zombie.m_6469_(DamageSource.f_19315_, 10));
		assertFalse(zombie.m_6469_(new DamageSource("explosion").m_19375_(), 10));
		assertEquals(100f, zombie.m_21223_());
		// Other damage is taken in full: 30 off 100 leaves 70, and nothing has dropped yet.
		assertTrue(zombie.m_6469_(new DamageSource("generic"), 30));
		assertEquals(70f, zombie.m_21223_());
		assertTrue(zombie.f_19853_.entities.isEmpty());
		// The remaining 70 kills it, and the death drop, one dust item, is the only entity in the
		// level.
		zombie.m_6469_(new DamageSource("generic"), 70);
		assertEquals(1, zombie.f_19853_.entities.size());
		ItemEntity drop = (ItemEntity) zombie.f_19853_.entities.get(0);
		assertSame(BedrockModItems.JIYANCENAI.get(), drop.m_32055_().m_41720_());
		assertEquals(1, drop.m_32055_().m_41613_());
	}

	@Test
	void zombieSpawnsOnGroundInEveryLoadedBiomeButNotOnPeaceful() {
		EntityType<BedrockzombieEntity> type = BedrockModEntities.BEDROCKZOMBIE.get();
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		BlockPos pos = new BlockPos(0, 64, 0);
		// Each difficulty is tried with a stone floor under the spawn point, and only peaceful
		// must refuse; seed 1 keeps any random check fixed.
		for (Difficulty difficulty : Difficulty.values()) {
			Level level = new Level(Level.f_46428_, difficulty);
			level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
			assertEquals(difficulty != Difficulty.PEACEFUL, SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, new Random(1)), difficulty.name());
		}
		// The host loads exactly three biomes. Each gets a single monster entry for this type,
		// with the values 15, 4 and 10.
		assertEquals(3, ModHost.HOST.biomes.size());
		for (BiomeLoadingEvent biome : ModHost.HOST.biomes) {
			List<MobSpawnSettings.SpawnerData> spawns = biome.getSpawns().getSpawner(MobCategory.MONSTER);
			assertEquals(1, spawns.size());
			assertSame(type, spawns.get(0).f_48404_);
			assertEquals(List.of(15, 4, 10), List.of(spawns.get(0).m_142631_(), spawns.get(0).f_48405_, spawns.get(0).f_48406_));
		}
	}

	@SuppressWarnings("unchecked")
	@Test
	void zombieRendererIsRegisteredWithItsTextureAndArmorLayer() {
		// The host keeps each provider given during renderer registration; the cast is unchecked
		// because that map is keyed by wildcard types.
		EntityRendererProvider<BedrockzombieEntity> provider = (EntityRendererProvider<BedrockzombieEntity>) ModHost.HOST.renderers.get(BedrockModEntities.BEDROCKZOMBIE.get());
		BedrockzombieRenderer renderer = (BedrockzombieRenderer) provider.m_174009_(new EntityRendererProvider.Context());
		// The texture is resolved for a live zombie; the next line checks that the file itself is
		// packaged.
		assertEquals(new ResourceLocation("bedrock", "textures/entities/ji_yan_xiao_jiang_.png"), renderer.m_5478_(zombie(new Level(Level.f_46428_, Difficulty.NORMAL))));
		assertNotNull(ZombieTest.class.getResource("/assets/bedrock/textures/entities/ji_yan_xiao_jiang_.png"));
		// At least one armor layer must be present, so a worn helmet can be drawn.
		assertTrue(renderer.f_115291_.stream().anyMatch(layer -> layer instanceof HumanoidArmorLayer));
	}
}
