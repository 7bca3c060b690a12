/*
 * Fetches the "itemstack" dependency and, when func_77948_v returns false, adds three
 * enchantments: field_185304_p and field_191530_r at level 10, and field_185302_k at level 20.
 */
package net.mcreator.bedrock.procedures;

import java.util.Map;

import net.mcreator.bedrock.BedrockMod;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class Bedrockium1SwordKoghdaInstrumientVInvientarieProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entry stops the procedure; only a key absent from the map produces the warning.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				BedrockMod.LOGGER.warn("Failed to load dependency itemstack for procedure Bedrockium1SwordKoghdaInstrumientVInvientarie!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if ((!(itemstack.func_77948_v()))) {
			itemstack.func_77966_a(Enchantments.field_185304_p, 10);
			itemstack.func_77966_a(Enchantments.field_185302_k, 20);
			itemstack.func_77966_a(Enchantments.field_191530_r, 10);
		}
	}
}
