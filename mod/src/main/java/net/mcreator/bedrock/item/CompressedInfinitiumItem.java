/*
 * Declares a plain item configured only through its base properties, with the same setup as the
 * crystal item.
 */
package net.mcreator.bedrock.item;

import net.mcreator.bedrock.init.BedrockModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompressedInfinitiumItem extends Item {
	public CompressedInfinitiumItem() {
		super(new Item.Properties().m_41491_(BedrockModTabs.TAB_BEDROCK_ADDITIONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
