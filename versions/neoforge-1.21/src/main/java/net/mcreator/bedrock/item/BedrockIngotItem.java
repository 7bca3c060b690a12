/*
 * Defines a common, fire-resistant ingot that stacks to 64, has enchantability 20 and mines every
 * block at a flat speed of 2.
 */
package net.mcreator.bedrock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BedrockIngotItem extends Item {
	public BedrockIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant().enchantable(20));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 2f;
	}
}
