package net.mcreator.bedrock.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BedrockModTabs {
	public static CreativeModeTab TAB_BEDROCK_ADDITIONS;

	public static void load() {
		// Created once from the mod constructor; reading it before load() gives null.
		TAB_BEDROCK_ADDITIONS = new CreativeModeTab("tabbedrock_additions") {
			@Override
			public ItemStack m_6976_() {
				// Resolved lazily each time, so the icon works even though the tab is built before
				// the item registers.
				return new ItemStack((ItemLike) BedrockModItems.COMPRESSED_INFINITIUM.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
