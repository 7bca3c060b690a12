/*
 * Takes the "itemstack" entry of the dependencies map and, only when func_77948_v returns false
 * for that stack, adds five enchantments, each at level 10.
 */
package net.mcreator.bedrock.procedures;

import java.util.Map;

import net.mcreator.bedrock.BedrockMod;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class Bedrock1ArmorSobytiieTaktovPonozhieiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Absent and null entries both stop the procedure before the cast, but only an absent key
		// logs a warning.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				BedrockMod.LOGGER.warn("Failed to load dependency itemstack for procedure Bedrock1ArmorSobytiieTaktovPonozhiei!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if ((!(itemstack.func_77948_v()))) {
			itemstack.func_77966_a(Enchantments.field_185297_d, 10);
			itemstack.func_77966_a(Enchantments.field_77329_d, 10);
			itemstack.func_77966_a(Enchantments.field_92091_k, 10);
			itemstack.func_77966_a(Enchantments.field_180310_c, 10);
			itemstack.func_77966_a(Enchantments.field_180308_g, 10);
		}
	}
}
