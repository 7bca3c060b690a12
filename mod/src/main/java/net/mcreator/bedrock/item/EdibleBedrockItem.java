/*
 * Defines a food item that, once eaten, yields an Items.f_42590_ stack either beside the eaten
 * stack or in its place.
 */
package net.mcreator.bedrock.item;

import net.mcreator.bedrock.init.BedrockModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EdibleBedrockItem extends Item {
	public EdibleBedrockItem() {
		super(new Item.Properties().m_41491_(BedrockModTabs.TAB_BEDROCK_ADDITIONS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(25).m_38758_(5f).m_38765_().m_38767_()));
	}

	// Leaves an empty bottle behind; if the stack is not used up it goes to the inventory or is dropped
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The base eating logic must run first, because it can shrink itemstack and the emptiness
		// check below depends on that.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Only players get the extra stack, and only when that ability flag is clear; if
				// the inventory add fails, the stack is dropped instead.
				if ((!player.m_150110_().f_35937_) && (!player.m_150109_().m_36054_(retval)))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
