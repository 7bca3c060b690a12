package net.mcreator.bedrock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Has no block item: BedrockModItems registers items only for the other two blocks.
 */
public class BedrockworldPortalBlock extends Block {
	public BedrockworldPortalBlock() {
		// No collision, gives light, and a strength of -1 makes it unbreakable.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60910_().m_60978_(-1f).m_60953_(s -> 15));
	}
}
