// Stand-in for Minecraft 1.18.2's MobType: the default type, the one the mod names.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
