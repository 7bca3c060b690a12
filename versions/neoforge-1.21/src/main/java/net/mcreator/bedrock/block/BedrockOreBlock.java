/*
 * Defines a stone-sounding ore block that lets no light through.
 */
package net.mcreator.bedrock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BedrockOreBlock extends Block {
	public BedrockOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 40 and blast resistance 1200 are set on the caller's properties, replacing any
		// strength set there.
		super(properties.sound(SoundType.STONE).strength(40f, 1200f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the full light level, so all light is stopped here.
		return 15;
	}
}
