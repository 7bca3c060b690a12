/*
 * An item with a fixed tab, stack size and rarity; LoadingTest checks that it lands in TAB_Q.
 */
package net.mcreator.bedrock.item;

import net.mcreator.bedrock.init.BedrockModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockworldItem extends Item {
	public BedrockworldItem() {
		super(new Item.Properties().m_41491_(BedrockModTabs.TAB_Q).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
