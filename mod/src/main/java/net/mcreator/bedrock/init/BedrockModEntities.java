/*
 * Registers the mod's one entity type under the bedrock namespace and wires its setup and
 * attribute table through mod-bus events. The deferred register fills BEDROCKZOMBIE only once it
 * is attached to the mod bus, so the attribute handler's get() relies on registration having run
 * first. Common setup hands the entity's own init to the queued work.
 */
package net.mcreator.bedrock.init;

import net.mcreator.bedrock.entity.BedrockzombieEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BedrockModEntities {
	/**
	 * LoadingTest expects exactly one entity type under the bedrock namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "bedrock");
	/**
	 * Sized as a zombie; the client builds it from the spawn packet through the packet constructor.
	 */
	public static final RegistryObject<EntityType<BedrockzombieEntity>> BEDROCKZOMBIE = REGISTRY.register("bedrockzombie",
			() -> EntityType.Builder.<BedrockzombieEntity>m_20704_(BedrockzombieEntity::new, MobCategory.MONSTER).setCustomClientFactory(BedrockzombieEntity::new)
					.m_20699_(0.6f, 1.95f).m_20712_("bedrockzombie"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers BedrockzombieEntity.init until after the setup event, onto the main
		// thread.
		event.enqueueWork(BedrockzombieEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder from createAttributes is built here, once per event; ZombieTest expects 100,
		// 5 and 0.3 back from the built table.
		event.put(BEDROCKZOMBIE.get(), BedrockzombieEntity.createAttributes().m_22265_());
	}
}
