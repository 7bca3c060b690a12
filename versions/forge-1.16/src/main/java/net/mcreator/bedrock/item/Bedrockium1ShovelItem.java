/*
 * Registers one fire-immune shovel in the mod's tab with the shared tier values. Each inventory
 * tick runs the base behaviour and then hands the stack to a procedure. The public field holds the
 * registered shovel once registration has happened.
 */
package net.mcreator.bedrock.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bedrock.BedrockModElements;
import net.mcreator.bedrock.itemgroup.BedrockItemGroup;
import net.mcreator.bedrock.procedures.Bedrockium1ShovelKoghdaInstrumientVInvientarieProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BedrockModElements.ModElement.Tag
public class Bedrockium1ShovelItem extends BedrockModElements.ModElement {
	/**
	 * Forge's object holder fills this field after registration, and it is null before then.
	 */
	@ObjectHolder("bedrock:bedrockium_1_shovel")
	public static final Item block = null;
	public Bedrockium1ShovelItem(BedrockModElements instance) {
		super(instance, 149);
	}

	public void initElements() {
		// Damage is the shovel's own bonus of 1 plus the tier's 13, which gives 14. The attack
		// speed modifier is -3.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// The tier allows 100,000,000 uses, mining speed 1,000,000, harvest level
				// 100,000,000 and enchantability 14.
				return 100000000;
			}

			public float func_200928_b() {
				return 1000000;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 100000000;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is read from BedrockiumItem.block whenever the tier is
				// asked for it.
				return Ingredient.func_193369_a(new ItemStack(BedrockiumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BedrockItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base inventory tick runs before the procedure, which fires each tick while
				// the shovel is in an inventory.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure reads the stack from this map under the key "itemstack".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				Bedrockium1ShovelKoghdaInstrumientVInvientarieProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("bedrockium_1_shovel"));
	}
}
