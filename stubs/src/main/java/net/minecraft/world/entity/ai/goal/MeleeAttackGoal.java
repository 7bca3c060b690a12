// Stand-in for Minecraft 1.18.2's MeleeAttackGoal: the mob attacks its target within reach.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	/** Reach squared: twice the mob's width, squared, plus the target's width. */
	protected double m_6639_(LivingEntity target) {
		return 4 * f_25540_.m_20205_() * f_25540_.m_20205_() + target.m_20205_();
	}
}
