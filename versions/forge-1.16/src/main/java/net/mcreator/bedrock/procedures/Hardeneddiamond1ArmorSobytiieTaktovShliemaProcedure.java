/*
 * Pulls the "itemstack" dependency and, if func_77948_v is false, applies six enchantments:
 * field_185299_g at level 1, field_185298_f at level 4, and the other four at level 5.
 */
package net.mcreator.bedrock.procedures;

import java.util.Map;

import net.mcreator.bedrock.BedrockMod;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class Hardeneddiamond1ArmorSobytiieTaktovShliemaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns on a null entry; a warning is logged only when the key is missing from the map.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				BedrockMod.LOGGER.warn("Failed to load dependency itemstack for procedure Hardeneddiamond1ArmorSobytiieTaktovShliema!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if ((!(itemstack.func_77948_v()))) {
			itemstack.func_77966_a(Enchantments.field_185299_g, 1);
			itemstack.func_77966_a(Enchantments.field_185298_f, 4);
			itemstack.func_77966_a(Enchantments.field_92091_k, 5);
			itemstack.func_77966_a(Enchantments.field_185297_d, 5);
			itemstack.func_77966_a(Enchantments.field_77329_d, 5);
			itemstack.func_77966_a(Enchantments.field_180308_g, 5);
		}
	}
}
