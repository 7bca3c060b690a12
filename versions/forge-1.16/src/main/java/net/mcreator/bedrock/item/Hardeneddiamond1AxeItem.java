/*
 * Registers one axe item whose anonymous tier returns fixed values. The item is built lazily by a
 * supplier added to elements.items, and it is named to match the @ObjectHolder path through which
 * Forge fills the static block field. Whenever its func_77663_a override is invoked, the axe first
 * runs the inherited behaviour and then passes its own stack to a procedure.
 */
package net.mcreator.bedrock.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bedrock.BedrockModElements;
import net.mcreator.bedrock.itemgroup.BedrockItemGroup;
import net.mcreator.bedrock.procedures.Hardeneddiamond1AxeKoghdaPriedmietIzghotovlienpierieplavlienProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BedrockModElements.ModElement.Tag
public class Hardeneddiamond1AxeItem extends BedrockModElements.ModElement {
	@ObjectHolder("bedrock:hardeneddiamond_1_axe")
	public static final Item block = null;
	public Hardeneddiamond1AxeItem(BedrockModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant except the last one, which builds its ingredient
		// from HardeneddiamondItem.block at call time.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				// The axe returns 83 here, compared with 44 for the sword, 4 for the pickaxe, 4.5
				// for the shovel and 0 for the hoe.
				return 83f;
			}

			public int func_200925_d() {
				return 10000;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HardeneddiamondItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BedrockItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The inherited behaviour runs first. Only the stack is forwarded afterwards; the
				// world, entity, slot and selected arguments go unused.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("itemstack", itemstack);
					Hardeneddiamond1AxeKoghdaPriedmietIzghotovlienpierieplavlienProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("hardeneddiamond_1_axe"));
	}
}
