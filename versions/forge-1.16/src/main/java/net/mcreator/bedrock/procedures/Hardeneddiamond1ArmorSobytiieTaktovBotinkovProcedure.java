/*
 * Reads the "itemstack" dependency and, when func_77948_v is false, applies seven enchantments:
 * field_185300_i and field_92091_k at level 4, and the remaining five at level 5.
 */
package net.mcreator.bedrock.procedures;

import java.util.Map;

import net.mcreator.bedrock.BedrockMod;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class Hardeneddiamond1ArmorSobytiieTaktovBotinkovProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The call returns early on a null entry. It logs a warning only when the key is absent,
		// so a key holding null is skipped with no log.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				BedrockMod.LOGGER.warn("Failed to load dependency itemstack for procedure Hardeneddiamond1ArmorSobytiieTaktovBotinkov!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if ((!(itemstack.func_77948_v()))) {
			itemstack.func_77966_a(Enchantments.field_185300_i, 4);
			itemstack.func_77966_a(Enchantments.field_92091_k, 4);
			itemstack.func_77966_a(Enchantments.field_180310_c, 5);
			itemstack.func_77966_a(Enchantments.field_180309_e, 5);
			itemstack.func_77966_a(Enchantments.field_185297_d, 5);
			itemstack.func_77966_a(Enchantments.field_77329_d, 5);
			itemstack.func_77966_a(Enchantments.field_180308_g, 5);
		}
	}
}
