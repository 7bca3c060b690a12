/*
 * Builds a hoe from an anonymous Tier whose getters return fixed numbers and whose ingredient is a
 * new stack of BedrockModItems.BEDROCKINGOINT. It then registers the hoe as bedrock_1_hoe in the
 * TAB_BEDROCK tab.
 */
package net.mcreator.bedrock.item;

import net.mcreator.bedrock.init.BedrockModItems;
import net.mcreator.bedrock.init.BedrockModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Bedrock1HoeItem extends HoeItem {
	public Bedrock1HoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000000;
			}

			public float m_6624_() {
				return 10000f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 10000000;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BedrockModItems.BEDROCKINGOINT));
			}
		}, 0, 1f, new Item.Properties().m_41491_(BedrockModTabs.TAB_BEDROCK).m_41486_());
		setRegistryName("bedrock_1_hoe");
	}
}
