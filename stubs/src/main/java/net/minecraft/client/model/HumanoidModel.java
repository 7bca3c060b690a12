// Stand-in for Minecraft 1.18.2's HumanoidModel: a humanoid model built from a baked layer. The stand-in draws nothing.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	/**
	 * The root is ignored here; Minecraft's model reads its head, body and limbs from it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
