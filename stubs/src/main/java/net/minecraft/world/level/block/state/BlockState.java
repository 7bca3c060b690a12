// Stand-in for Minecraft 1.18.2's BlockState: a block's state, which answers from the block's properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;
	private final BlockBehaviour.Properties properties;

	public BlockState(Block block) {
		this.block = block;
		this.properties = ((BlockBehaviour) block).properties;
	}

	public Block m_60734_() {
		return block;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return properties.destroyTime;
	}

	public boolean m_60834_() {
		return properties.requiresCorrectToolForDrops;
	}

	public boolean m_60815_() {
		return properties.canOcclude;
	}

	public int m_60791_() {
		return properties.lightEmission.applyAsInt(this);
	}
}
