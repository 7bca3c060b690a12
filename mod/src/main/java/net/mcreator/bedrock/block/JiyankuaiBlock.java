/*
 * A block with fixed properties and no behaviour beyond Block's, so its constructor is its whole
 * definition.
 */
package net.mcreator.bedrock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class JiyankuaiBlock extends Block {
	public JiyankuaiBlock() {
		// Solid block of the material.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(50f, 1200f).m_60999_());
	}
}
