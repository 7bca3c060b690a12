/*
 * Declares an item type with no behaviour of its own beyond the properties its constructor sets.
 */
package net.mcreator.bedrock.item;

import net.mcreator.bedrock.init.BedrockModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockCrystalItem extends Item {
	public BedrockCrystalItem() {
		super(new Item.Properties().m_41491_(BedrockModTabs.TAB_BEDROCK_ADDITIONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
