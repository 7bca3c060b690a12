/*
 * Defines a fire-resistant hoe with 5000 durability and mining speed 1, repaired with items from
 * the bedrock:bedrodk_hoe_repair_items tag.
 */
package net.mcreator.bedrock.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BedrodkHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5000, 1, 0, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("bedrock:bedrodk_hoe_repair_items")));

	public BedrodkHoeItem(Item.Properties properties) {
		// 7 damage plus base 1 gives 8 per hit, and 4 - 3 leaves exactly one swing per second.
		super(TOOL_MATERIAL, 7f, -3f, properties.fireResistant());
	}
}
