/*
 * Places the mod's items into three vanilla creative tabs. The mod-bus subscriber receives one
 * BuildCreativeModeTabContentsEvent per tab and checks which tab is being built. It then appends
 * the matching entries, and any other tab gets nothing from here.
 */
package net.mcreator.bedrock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BedrockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bedrock");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, since the vanilla constants are the same interned key
		// objects that the event reports.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BedrockModItems.UNBOUND_BEDROCK_INGOT.get());
			tabData.accept(BedrockModItems.BEDROCK_SCRAP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The ore is added in its item form. Within each tab, entries appear in the order they
			// are accepted.
			tabData.accept(BedrockModBlocks.BEDROCK_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BedrockModItems.BEDROCK_SWORD.get());
			tabData.accept(BedrockModItems.BEDROCK_PICKAXE.get());
			tabData.accept(BedrockModItems.BEDROCK_AXE.get());
			tabData.accept(BedrockModItems.BEDROCK_SHOVEL.get());
			tabData.accept(BedrockModItems.BEDRODK_HOE.get());
		}
	}
}
