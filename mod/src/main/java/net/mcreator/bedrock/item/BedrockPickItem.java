package net.mcreator.bedrock.item;

import net.mcreator.bedrock.init.BedrockModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BedrockPickItem extends Item {
	public BedrockPickItem() {
		// Stacks to 64 and has epic rarity, unlike the other items.
		super(new Item.Properties().m_41491_(BedrockModTabs.TAB_BEDROCK_ADDITIONS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	// Breaks any block almost instantly
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returned for every block state, so the block hardness alone limits the speed.
		return 10000F;
	}

	// Counts as the right tool for every block, so drops are always kept
	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
