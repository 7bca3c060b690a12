/*
 * Registers one hoe item with an anonymous tier, through a supplier added to elements.items and a
 * registry name that matches the @ObjectHolder path. Unlike the axe, pickaxe, shovel and sword in
 * this package, the hoe adds no override and runs no procedure.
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
public class Hardeneddiamond1HoeItem extends BedrockModElements.ModElement {
	@ObjectHolder("bedrock:hardeneddiamond_1_hoe")
	public static final Item block = null;
	public Hardeneddiamond1HoeItem(BedrockModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The trailing 0 and 0.6f are the HoeItem constructor's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				// The hoe returns 0 here; its other tier values are the same as the other tools'.
				return 0f;
			}

			public int func_200925_d() {
				return 10000;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from HardeneddiamondItem.block whenever it is requested,
				// so that holder must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(HardeneddiamondItem.block));
			}
		}, 0, 0.6f, new Item.Properties().func_200916_a(BedrockItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("hardeneddiamond_1_hoe"));
	}
}
