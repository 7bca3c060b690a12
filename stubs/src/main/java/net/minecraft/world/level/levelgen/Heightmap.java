// Stand-in for Minecraft 1.18.2's Heightmap: the heightmap type that the mod names.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
