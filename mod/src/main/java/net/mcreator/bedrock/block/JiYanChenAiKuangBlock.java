package net.mcreator.bedrock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Also used as the armor repair ingredient and as the TAB_Q icon.
 */
public class JiYanChenAiKuangBlock extends Block {
	public JiYanChenAiKuangBlock() {
		// Stone-like ore: hard, and drops only when mined with a pickaxe.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(25f, 1200f).m_60999_());
	}
}
