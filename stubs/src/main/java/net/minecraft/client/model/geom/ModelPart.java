// Stand-in for Minecraft 1.18.2's ModelPart: a baked model layer. The stand-in draws nothing.
package net.minecraft.client.model.geom;

/**
 * This holds only the layer location, unlike Minecraft's part, which holds cubes and named
 * children.
 */
public record ModelPart(ModelLayerLocation layer) {
}
