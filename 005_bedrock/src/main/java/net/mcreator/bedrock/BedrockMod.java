package net.mcreator.bedrock;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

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

/**
 * Mod entry point; the id in the annotation must match the "bedrock" namespace used by the channel
 * and item registry.
 */
@Mod("bedrock")
public class BedrockMod {
	public static final Logger LOGGER = LogManager.getLogger(BedrockMod.class);
	public static final String MODID = "bedrock";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report protocol "1"; change
	 * PROTOCOL_VERSION and this supplier together.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("bedrock", "bedrock"), () -> {
		return "1";
	}, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public BedrockMod() {
		// The tab must exist before items are constructed, since every item constructor reads
		// TAB_BEDROCK_ADDITIONS.
		BedrockModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BedrockModItems.REGISTRY.register(bus);
	}

	/**
	 * Ids are handed out in call order, so both sides must register the same messages in the same
	 * order or packets decode as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		++messageID;
	}
}
