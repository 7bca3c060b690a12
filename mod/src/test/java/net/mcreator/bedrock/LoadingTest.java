/*
 * Checks what loading the mod leaves behind: the creative tabs in order, how many entries the mod
 * adds to each registry, the network channel and its version check, and that the blocks and their
 * items are linked. The counts filter by the bedrock namespace, so vanilla entries the host
 * registers do not change them.
 */
package net.mcreator.bedrock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bedrock.init.BedrockModBlocks;
import net.mcreator.bedrock.init.BedrockModItems;
import net.mcreator.bedrock.init.BedrockModTabs;
import net.mcreator.bedrock.item.BedrockworldItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	@BeforeAll
	static void load() {
		assertNotNull(ModHost.HOST);
	}

	private static long registered(IForgeRegistry<?> registry) {
		// Counts the registry keys whose namespace is bedrock.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("bedrock")).count();
	}

	@Test
	void loadingMakesBothTabsTheRegistryEntriesAndTheChannel() {
		// Exactly two tabs with TAB_Q first; an extra or reordered tab fails.
		assertEquals(List.of("tabq", "tabbedrock_additions"), CreativeModeTab.f_40748_.stream().map(CreativeModeTab::m_40783_).toList());
		assertEquals(3, registered(ForgeRegistries.BLOCKS));
		assertEquals(22, registered(ForgeRegistries.ITEMS));
		assertEquals(1, registered(ForgeRegistries.ENTITIES));
		assertEquals(1, registered(ForgeRegistries.FEATURES));
		assertEquals(new ResourceLocation("bedrock", "bedrock"), BedrockMod.PACKET_HANDLER.getChannelName());
		assertEquals("1", BedrockMod.PACKET_HANDLER.getNetworkProtocolVersion());
	}

	@Test
	void networkMessagesGetIdsInCallOrder() {
		// Two throwaway message types. The check on id 0 also shows that loading registered no
		// messages of its own before this test.
		BedrockMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		BedrockMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		assertEquals(String.class, BedrockMod.PACKET_HANDLER.messageType(0));
		assertEquals(Integer.class, BedrockMod.PACKET_HANDLER.messageType(1));
	}

	@Test
	void bothSidesAcceptProtocolOneOnly() {
		SimpleChannel channel = BedrockMod.PACKET_HANDLER;
		// Only the exact string "1" passes, in both directions; "2" is refused on both sides.
		assertTrue(channel.tryClientVersionOnServer("1"));
		assertTrue(channel.tryServerVersionOnClient("1"));
		assertFalse(channel.tryClientVersionOnServer("2"));
		assertFalse(channel.tryServerVersionOnClient("2"));
	}

	@Test
	void blocksAndTheirItemsRegisterAndBehaveAsBlocks() {
		for (RegistryObject<Block> block : List.of(BedrockModBlocks.JI_YAN_CHEN_AI_KUANG, BedrockModBlocks.JIYANKUAI, BedrockModBlocks.BEDROCKWORLD_PORTAL))
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
		// The ore's item is looked up by the block's id, so the block and its item must share that
		// id.
		assertSame(BedrockModBlocks.JI_YAN_CHEN_AI_KUANG.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(BedrockModBlocks.JI_YAN_CHEN_AI_KUANG.getId())).m_40614_());
		assertSame(BedrockModItems.JIYANKUAI.get(), BedrockModBlocks.JIYANKUAI.get().m_5456_());
		var ore = BedrockModBlocks.JI_YAN_CHEN_AI_KUANG.get().m_49966_();
		// m_60800_ gives the strength: positive for the ore, and the -1 set on the portal.
		assertTrue(ore.m_60834_() && ore.m_60815_() && ore.m_60800_(null, null) > 0);
		var portal = BedrockModBlocks.BEDROCKWORLD_PORTAL.get().m_49966_();
		assertFalse(portal.m_60815_());
		// 15 matches the light value set in the portal's block properties.
		assertEquals(15, portal.m_60791_());
		assertEquals(-1, portal.m_60800_(null, null));
		assertTrue(BedrockModItems.BEDROCKWORLD.get() instanceof BedrockworldItem);
		assertSame(BedrockModTabs.TAB_Q, BedrockModItems.BEDROCKWORLD.get().m_41471_());
	}
}
