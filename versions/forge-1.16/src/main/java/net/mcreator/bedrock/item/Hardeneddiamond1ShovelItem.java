/*
 * Registers one shovel item built from an anonymous tier with fixed values. A supplier added to
 * elements.items creates the item lazily, and its registry name matches the @ObjectHolder path of
 * the static block field. Whenever func_77663_a is invoked on it, the shovel calls the inherited
 * method and then passes its stack to a shovel-specific procedure.
 */
package net.mcreator.bedrock.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bedrock.BedrockModElements;
import net.mcreator.bedrock.itemgroup.BedrockItemGroup;
import net.mcreator.bedrock.procedures.Hardeneddiamond1ShovelKoghdaPriedmietIzghotovlienpierieplavlienProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BedrockModElements.ModElement.Tag
public class Hardeneddiamond1ShovelItem extends BedrockModElements.ModElement {
	@ObjectHolder("bedrock:hardeneddiamond_1_shovel")
	public static final Item block = null;
	public Hardeneddiamond1ShovelItem(BedrockModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Apart from the method returning 4.5f, this tier is identical to the axe, pickaxe, sword
		// and hoe tiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				// The shovel returns 4.5f here, half a point above the pickaxe's 4.
				return 4.5f;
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
				// The inherited logic runs first. The procedure gets only the stack; the world,
				// entity, slot and selected flag are not passed on.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("itemstack", itemstack);
					Hardeneddiamond1ShovelKoghdaPriedmietIzghotovlienpierieplavlienProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("hardeneddiamond_1_shovel"));
	}
}
