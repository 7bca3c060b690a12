/*
 * Reads an ItemStack from the dependencies map under "itemstack". When func_77948_v returns false
 * for it, applies seven enchantments: field_185300_i at level 5 and the other six at level 10.
 */
package net.mcreator.bedrock.procedures;

import java.util.Map;

import net.mcreator.bedrock.BedrockMod;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class Bedrock1ArmorSobytiieTaktovBotinkovProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call early. The warning is logged only when the key is absent, so
		// a key mapped to null is skipped silently.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				BedrockMod.LOGGER.warn("Failed to load dependency itemstack for procedure Bedrock1ArmorSobytiieTaktovBotinkov!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if ((!(itemstack.func_77948_v()))) {
			itemstack.func_77966_a(Enchantments.field_185300_i, 5);
			itemstack.func_77966_a(Enchantments.field_92091_k, 10);
			itemstack.func_77966_a(Enchantments.field_180310_c, 10);
			itemstack.func_77966_a(Enchantments.field_180309_e, 10);
			itemstack.func_77966_a(Enchantments.field_185297_d, 10);
			itemstack.func_77966_a(Enchantments.field_77329_d, 10);
			itemstack.func_77966_a(Enchantments.field_180308_g, 10);
		}
	}
}
