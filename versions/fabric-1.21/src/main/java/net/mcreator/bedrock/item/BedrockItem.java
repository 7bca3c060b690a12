/*
 * Item whose constructor passes a shared tool material, with 39 and 1, to a settings method before
 * calling the parent constructor. The material is built from a block tag, four numeric values and
 * an item tag named bedrock:bedrock_repair_items.
 */
package net.mcreator.bedrock.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BedrockItem extends class_1792 {

	/**
	 * Created once, when the class loads, and shared by every BedrockItem instance.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49930, 100, 67f, 0f, 5,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("bedrock:bedrock_repair_items")));

	public BedrockItem(class_1792.class_1793 settings) {
		super(settings.method_66333(TOOL_MATERIAL, 39f, 1f));
	}
}
