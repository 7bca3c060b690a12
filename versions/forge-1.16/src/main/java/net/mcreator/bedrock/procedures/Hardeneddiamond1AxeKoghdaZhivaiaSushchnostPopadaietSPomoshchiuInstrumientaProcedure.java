/*
 * Reads the ItemStack under the key itemstack and, if func_96631_a returns true for it, calls
 * func_190918_g(1) and then func_196085_b(0) on that same stack.
 */
package net.mcreator.bedrock.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.bedrock.BedrockMod;
import net.minecraft.item.ItemStack;

public class Hardeneddiamond1AxeKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and an absent key both end the call, but only an absent key logs a warning.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				BedrockMod.LOGGER.warn("Failed to load dependency itemstack for procedure Hardeneddiamond1AxeKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Passes 50 where the Bedrock1 procedure passes 1000, along with a new Random and null.
		if ((itemstack).func_96631_a(50, new Random(), null)) {
			(itemstack).func_190918_g(1);
			(itemstack).func_196085_b(0);
		}
	}

}
