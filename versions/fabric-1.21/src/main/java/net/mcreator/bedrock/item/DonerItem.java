/*
 * Item whose constructor chains several settings, including the value 67 and a food component
 * built with 10 and 10f. The item also overrides two boolean queries so that they return true for
 * every input.
 */
package net.mcreator.bedrock.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;
import net.minecraft.class_4174;

public class DonerItem extends class_1792 {
	public DonerItem(class_1792.class_1793 settings) {
		super(settings.method_7894(class_1814.field_8907).method_7889(67).method_24359().method_19265(new class_4174.class_4175().method_19238(10).method_19237(10f).method_19242()).method_61649(5));
	}

	/**
	 * Returns true for every stack.
	 */
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	/**
	 * Returns true for every stack and block state it is given.
	 */
	@Override
	public boolean method_58405(class_1799 itemstack, class_2680 blockstate) {
		return true;
	}
}
