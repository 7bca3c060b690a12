// Stand-in for Minecraft 1.18.2's Material: the kinds of block that the mod and the vanilla blocks here name.
package net.minecraft.world.level.material;

public final class Material {
	/** Air. */
	public static final Material f_76296_ = new Material();
	/** Stone. */
	public static final Material f_76278_ = new Material();
	/** Metal. */
	public static final Material f_76279_ = new Material();
	/** Portal. */
	public static final Material f_76297_ = new Material();
}
