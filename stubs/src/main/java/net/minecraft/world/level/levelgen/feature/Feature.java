// Stand-in for Minecraft 1.18.2's Feature: world generation that places itself from a context.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	/**
	 * The codec is ignored here; Minecraft builds the feature's codec from it.
	 */
	protected Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
