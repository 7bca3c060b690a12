/*
 * Fetches the "itemstack" dependency and, when func_77948_v returns false, adds three
 * enchantments: field_185304_p and field_191530_r at level 5, and field_185302_k at level 10.
 */
package net.mcreator.bedrock.procedures;

import java.util.Map;

import net.mcreator.bedrock.BedrockMod;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class Bedrock1SwordKoghdaInstrumientVInvientarieProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Stops on a null entry and warns only if the key is absent.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				BedrockMod.LOGGER.warn("Failed to load dependency itemstack for procedure Bedrock1SwordKoghdaInstrumientVInvientarie!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if ((!(itemstack.func_77948_v()))) {
			itemstack.func_77966_a(Enchantments.field_185304_p, 5);
			itemstack.func_77966_a(Enchantments.field_185302_k, 10);
			itemstack.func_77966_a(Enchantments.field_191530_r, 5);
		}
	}
}
