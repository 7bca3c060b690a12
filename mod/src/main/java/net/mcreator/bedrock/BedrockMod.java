/*
 * Serves as the mod's entry point. Its constructor builds the creative tabs and then attaches the
 * block, item, entity and feature deferred registers to the mod event bus. Static members hold a
 * logger and a network channel, and other code adds message types to that channel through
 * addNetworkMessage.
 */
package net.mcreator.bedrock;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bedrock.init.BedrockModBlocks;
import net.mcreator.bedrock.init.BedrockModEntities;
import net.mcreator.bedrock.init.BedrockModFeatures;
import net.mcreator.bedrock.init.BedrockModItems;
import net.mcreator.bedrock.init.BedrockModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("bedrock")
public class BedrockMod {
	public static final Logger LOGGER = LogManager.getLogger(BedrockMod.class);
	public static final String MODID = "bedrock";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept the other side only when its version string equals "1", so
	 * changing PROTOCOL_VERSION stops old and new builds from connecting to each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("bedrock", "bedrock"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next id that addNetworkMessage hands out; it only grows.
	 */
	private static int messageID = 0;

	public BedrockMod() {
		BedrockModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BedrockModBlocks.REGISTRY.register(bus);
		BedrockModItems.REGISTRY.register(bus);
		BedrockModEntities.REGISTRY.register(bus);
		BedrockModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Ids follow call order, so the first message gets 0 and the second gets 1. Both sides must
	 * register the same types in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder,messageConsumer);
		messageID++;
	}
}
