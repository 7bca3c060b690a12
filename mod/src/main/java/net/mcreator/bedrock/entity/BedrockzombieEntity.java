/*
 * Defines a hostile melee mob that is built wearing a JI_YAN_TAO_HELMET, strolls and looks around,
 * and refuses one fixed damage source and any source flagged by m_19372_. Its m_7472_ override
 * passes a JIYANCENAI stack to m_19983_. Static hooks add it to biome spawns, set its spawn
 * placement rule and build its base attributes. Each hook looks the type up through
 * BedrockModEntities.BEDROCKZOMBIE, so it only works once that entity type is registered.
 */
package net.mcreator.bedrock.entity;

import net.mcreator.bedrock.init.BedrockModEntities;
import net.mcreator.bedrock.init.BedrockModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BedrockzombieEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter, so every biome that loads gets this entry: weight 15, in
		// groups of 4 to 10.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(BedrockModEntities.BEDROCKZOMBIE.get(), 15, 4, 10));
	}

	/**
	 * The packet's contents are ignored and the mob is rebuilt from the registered type; this
	 * constructor pairs with the Forge spawning packet that m_5654_ returns.
	 */
	public BedrockzombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BedrockModEntities.BEDROCKZOMBIE.get(), world);
	}

	public BedrockzombieEntity(EntityType<BedrockzombieEntity> type, Level world) {
		super(type, world);
		f_21364_ = 200;
		this.m_21557_(false);
		// Each new instance gets its own helmet stack in the HEAD slot.
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(BedrockModItems.JI_YAN_TAO_HELMET.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goal selector tries lower numbers first, so melee at priority 1 wins over strolling,
		// looking around and floating.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_; with 0.6 for
				// both, that gives 0.36 + 0.6 = 0.96.
				return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goal goes into f_21346_ rather than f_21345_, and the empty class array exempts no
		// attacker type.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This runs after the inherited behaviour and ignores looting and recentlyHitIn, so each
		// call adds exactly one JIYANCENAI stack.
		this.m_19983_(new ItemStack(BedrockModItems.JIYANCENAI.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up in the registry by id instead of caching it.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Immune to some damage sources
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false before super means the inherited handling never sees this source.
		if (source == DamageSource.f_19315_) {
			return false;
		}
		// Any source whose m_19372_ check is true is refused the same way.
		if (source.m_19372_()) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// All three conditions must hold and are checked left to right, so on PEACEFUL the other
		// two checks never run.
		SpawnPlacements.m_21754_(BedrockModEntities.BEDROCKZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder that Mob.m_21552_ returns and then overrides six attribute base
		// values on it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		return builder;
	}
}
