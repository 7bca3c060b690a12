// Stand-in for Minecraft 1.18.2's InSquarePlacement: spread across the chunk.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}

	@Override
	public String toString() {
		return "in square";
	}
}
