/*
 * Registers one fire-immune hoe in the mod's tab, built from a tool tier that matches the other
 * tools except for its damage. No behaviour is added beyond the vanilla hoe.
 */
package net.mcreator.bedrock.item;

import net.mcreator.bedrock.BedrockModElements;
import net.mcreator.bedrock.itemgroup.BedrockItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BedrockModElements.ModElement.Tag
public class Bedrockium1HoeItem extends BedrockModElements.ModElement {
	/**
	 * Filled by Forge's object holder with the registered hoe and null until registration.
	 */
	@ObjectHolder("bedrock:bedrockium_1_hoe")
	public static final Item block = null;
	public Bedrockium1HoeItem(BedrockModElements instance) {
		super(instance, 150);
	}

	public void initElements() {
		// The hoe passes 0 as its own damage bonus, so its damage comes only from the tier's 3 in
		// the next methods.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Max uses and mining speed come first, then harvest level and enchantability.
				return 100000000;
			}

			public float func_200928_b() {
				return 1000000;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 100000000;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair material is read from BedrockiumItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(BedrockiumItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(BedrockItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("bedrockium_1_hoe"));
	}
}
