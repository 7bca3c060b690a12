/*
 * Defines a fire-resistant pickaxe with 5000 durability and mining speed 10. It uses the
 * netherite-tier incorrect-block tag, so it gets drops wherever a netherite pickaxe would.
 */
package net.mcreator.bedrock.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BedrockPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 10, 0, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("bedrock:bedrock_pickaxe_repair_items")));

	public BedrockPickaxeItem(Item.Properties properties) {
		// 6 damage plus the player's base 1 gives 7 per hit, and speed 4 - 2.8 gives 1.2 swings
		// per second.
		super(TOOL_MATERIAL, 6f, -2.8f, properties.fireResistant());
	}
}
