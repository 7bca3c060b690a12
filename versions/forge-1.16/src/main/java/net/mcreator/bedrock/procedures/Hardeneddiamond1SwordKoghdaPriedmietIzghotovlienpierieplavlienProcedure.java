/*
 * Fetches the "itemstack" dependency and, when func_77948_v returns false, adds three
 * enchantments: field_185304_p and field_191530_r at level 3, and field_185302_k at level 6.
 */
package net.mcreator.bedrock.procedures;

import java.util.Map;

import net.mcreator.bedrock.BedrockMod;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class Hardeneddiamond1SwordKoghdaPriedmietIzghotovlienpierieplavlienProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entry ends the procedure early, and only an absent key triggers the warning.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				BedrockMod.LOGGER
						.warn("Failed to load dependency itemstack for procedure Hardeneddiamond1SwordKoghdaPriedmietIzghotovlienpierieplavlien!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if ((!(itemstack.func_77948_v()))) {
			itemstack.func_77966_a(Enchantments.field_185304_p, 3);
			itemstack.func_77966_a(Enchantments.field_185302_k, 6);
			itemstack.func_77966_a(Enchantments.field_191530_r, 3);
		}
	}
}
