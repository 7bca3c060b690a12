/*
 * Item built like BedrockItem but with its own material: a different block tag, values 400 and
 * 450f, and the tag bedrock:pickaxee_repair_items. Unlike BedrockItem, it passes that material
 * with 19 and 19 to a different settings method.
 */
package net.mcreator.bedrock.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PickaxeeItem extends class_1792 {

	/**
	 * Created once, when the class loads, and shared by every PickaxeeItem instance.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49925, 400, 450f, 0f, 5,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("bedrock:pickaxee_repair_items")));

	public PickaxeeItem(class_1792.class_1793 settings) {
		super(settings.method_66330(TOOL_MATERIAL, 19f, 19f));
	}
}
