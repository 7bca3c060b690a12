/*
 * Holds two creative tabs that stay null until load() builds them. Each tab returns its icon from
 * a registered block or item and reports no search bar.
 */
package net.mcreator.bedrock.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BedrockModTabs {
	public static CreativeModeTab TAB_Q;
	public static CreativeModeTab TAB_BEDROCK_ADDITIONS;

	public static void load() {
		TAB_Q = new CreativeModeTab("tabq") {
			@Override
			public ItemStack m_6976_() {
				// The icon is resolved on each call rather than in load(), so load() can run
				// before the block registry has fired.
				return new ItemStack(BedrockModBlocks.JI_YAN_CHEN_AI_KUANG.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BEDROCK_ADDITIONS = new CreativeModeTab("tabbedrock_additions") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BedrockModItems.COMPRESSED_INFINITIUM.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
