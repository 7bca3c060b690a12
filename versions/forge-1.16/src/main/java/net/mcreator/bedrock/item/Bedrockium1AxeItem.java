/*
 * Registers one fire-immune axe made from a custom tool tier that is repaired with
 * BedrockiumItem.block. On every inventory tick it runs the base behaviour and then hands the
 * stack to a procedure, and the public field later holds the registered axe.
 */
package net.mcreator.bedrock.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bedrock.BedrockModElements;
import net.mcreator.bedrock.itemgroup.BedrockItemGroup;
import net.mcreator.bedrock.procedures.Bedrockium1AxeKoghdaInstrumientVInvientarieProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BedrockModElements.ModElement.Tag
public class Bedrockium1AxeItem extends BedrockModElements.ModElement {
	/**
	 * Injected by Forge's object holder after registration and null before then.
	 */
	@ObjectHolder("bedrock:bedrockium_1_axe")
	public static final Item block = null;
	public Bedrockium1AxeItem(BedrockModElements instance) {
		super(instance, 147);
	}

	public void initElements() {
		// The axe's attack damage is its own bonus of 1 plus the tier's 369, which gives 370. The
		// -3 attack speed is added to the base speed of 4.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Max uses, followed by mining speed.
				return 100000000;
			}

			public float func_200928_b() {
				return 1000000;
			}

			public float func_200929_c() {
				return 369f;
			}

			public int func_200925_d() {
				// Harvest level, followed by enchantability in the next method.
				return 100000000;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BedrockiumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BedrockItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The inventory tick fires each tick while the axe sits in an inventory. The base
				// call runs before the procedure, which reads the stack under "itemstack".
				super.func_77663_a(itemstack, world, entity, slot, selected);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				Bedrockium1AxeKoghdaInstrumientVInvientarieProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("bedrockium_1_axe"));
	}
}
