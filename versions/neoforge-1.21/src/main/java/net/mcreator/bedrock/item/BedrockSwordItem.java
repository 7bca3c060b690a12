/*
 * Defines a fire-resistant sword with 5000 durability and enchantability 20, repaired with items
 * from the bedrock:bedrock_sword_repair_items tag.
 */
package net.mcreator.bedrock.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BedrockSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5000, 4.5f, 0, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("bedrock:bedrock_sword_repair_items")));

	public BedrockSwordItem(Item.Properties properties) {
		// 8 damage plus base 1 gives 9 per hit, and 4 - 2.45 gives 1.55 swings per second, quicker
		// than any of the mod's other tools.
		super(TOOL_MATERIAL, 8f, -2.45f, properties.fireResistant());
	}
}
