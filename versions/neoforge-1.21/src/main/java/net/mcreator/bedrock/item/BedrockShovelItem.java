/*
 * Defines a fire-resistant shovel with 5000 durability and mining speed 13, the fastest of the
 * mod's tools. It is repaired with items from the bedrock:bedrock_shovel_repair_items tag.
 */
package net.mcreator.bedrock.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BedrockShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5000, 13, 0, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("bedrock:bedrock_shovel_repair_items")));

	public BedrockShovelItem(Item.Properties properties) {
		// It has the same values as the pickaxe: 6 + base 1 = 7 damage, and 4 - 2.8 = 1.2 swings
		// per second.
		super(TOOL_MATERIAL, 6f, -2.8f, properties.fireResistant());
	}
}
