/*
 * Defines a fire-resistant axe with 5000 durability and mining speed 10, repaired with items from
 * the bedrock:bedrock_axe_repair_items tag.
 */
package net.mcreator.bedrock.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BedrockAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5000, 10, 0, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("bedrock:bedrock_axe_repair_items")));

	public BedrockAxeItem(Item.Properties properties) {
		// These are added to the player's base values: damage 1 + 10 + material bonus 0 = 11, and
		// speed 4 - 3.1 = 0.9 swings per second.
		super(TOOL_MATERIAL, 10f, -3.1f, properties.fireResistant());
	}
}
