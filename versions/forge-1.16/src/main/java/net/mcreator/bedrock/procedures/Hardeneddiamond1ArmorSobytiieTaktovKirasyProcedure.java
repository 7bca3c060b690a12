/*
 * Takes an entity and an item stack from the dependencies map. It gives the entity field_76444_x
 * for 80 ticks at amplifier 4 when it lacks that effect. Separately, it applies five enchantments
 * at level 5 to the stack if func_77948_v returns false.
 */
package net.mcreator.bedrock.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.bedrock.BedrockMod;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Hardeneddiamond1ArmorSobytiieTaktovKirasyProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both entries are validated before either cast; a missing or null one returns at once,
		// and only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BedrockMod.LOGGER.warn("Failed to load dependency entity for procedure Hardeneddiamond1ArmorSobytiieTaktovKirasy!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				BedrockMod.LOGGER.warn("Failed to load dependency itemstack for procedure Hardeneddiamond1ArmorSobytiieTaktovKirasy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The anonymous check compares each effect from func_70651_bq with field_76444_x by
		// identity. It returns false for non-living entities, and the inner instanceof then skips
		// the add for them.
		if ((!((new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == Effects.field_76444_x)
							return true;
				}
				return false;
			}
		}.check(entity))))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 80, 4, (false), (false)));
			}
		}
		// This check does not depend on the effect check above, so a single call can both add the
		// effect and enchant the stack. In the Bedrockium1 helmet procedure, enchanting waits for
		// the effect.
		if ((!(itemstack.func_77948_v()))) {
			itemstack.func_77966_a(Enchantments.field_92091_k, 5);
			itemstack.func_77966_a(Enchantments.field_180310_c, 5);
			itemstack.func_77966_a(Enchantments.field_185297_d, 5);
			itemstack.func_77966_a(Enchantments.field_77329_d, 5);
			itemstack.func_77966_a(Enchantments.field_180308_g, 5);
		}
	}
}
