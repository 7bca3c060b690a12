/*
 * Registers this mod element and, in initElements, builds the "tabbedrock" ItemGroup. Its
 * client-only overrides return a new Blocks.field_150357_h stack from func_78016_d on each call
 * and turn the search bar off.
 */
package net.mcreator.bedrock.itemgroup;

import net.mcreator.bedrock.BedrockModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BedrockModElements.ModElement.Tag
public class BedrockItemGroup extends BedrockModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any code reading it must run after that call.
	 */
	public static ItemGroup tab;

	public BedrockItemGroup(BedrockModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbedrock") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150357_h);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
