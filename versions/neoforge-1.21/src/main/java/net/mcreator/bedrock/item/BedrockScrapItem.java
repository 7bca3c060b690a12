/*
 * Defines a plain, common, fire-resistant item that stacks to 64.
 */
package net.mcreator.bedrock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockScrapItem extends Item {
	public BedrockScrapItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}
}
