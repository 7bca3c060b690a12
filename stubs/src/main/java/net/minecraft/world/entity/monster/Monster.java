// Stand-in for Minecraft 1.18.2's Monster: a mob that spawns in the dark.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** The stand-in's darkness check: the light at the position against a random 0 to 7. */
	public static boolean m_33008_(Level level, BlockPos pos, Random random) {
		return level.m_46803_(pos) <= random.nextInt(8);
	}
}
