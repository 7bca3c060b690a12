/*
 * Registers the four armor pieces (helmet, chestplate, leggings and boots), which all share one
 * armor material built in initElements. Each piece goes into elements.items as a supplier, so its
 * ArmorItem is only constructed when that supplier is called. The registry name set on each piece
 * matches the path in one of the four @ObjectHolder fields, which is how Forge later fills those
 * static fields. All pieces resolve their textures the same way, and on each armor tick each piece
 * hands its worn stack to its own procedure through a map keyed by strings.
 */
package net.mcreator.bedrock.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bedrock.BedrockModElements;
import net.mcreator.bedrock.itemgroup.BedrockItemGroup;
import net.mcreator.bedrock.procedures.Hardeneddiamond1ArmorSobytiieTaktovBotinkovProcedure;
import net.mcreator.bedrock.procedures.Hardeneddiamond1ArmorSobytiieTaktovKirasyProcedure;
import net.mcreator.bedrock.procedures.Hardeneddiamond1ArmorSobytiieTaktovPonozhieiProcedure;
import net.mcreator.bedrock.procedures.Hardeneddiamond1ArmorSobytiieTaktovShliemaProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BedrockModElements.ModElement.Tag
public class Hardeneddiamond1ArmorItem extends BedrockModElements.ModElement {
	/**
	 * These static final fields stay null until Forge injects the registered items into them, so
	 * any code that reads them before registration gets null.
	 */
	@ObjectHolder("bedrock:hardeneddiamond_1_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bedrock:hardeneddiamond_1_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bedrock:hardeneddiamond_1_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bedrock:hardeneddiamond_1_armor_boots")
	public static final Item boots = null;
	public Hardeneddiamond1ArmorItem(BedrockModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so changing any value here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a per-slot base from the array at index slot.func_188454_b() and
				// multiplies it by 500. The index must be 0 to 3, or the array lookup throws
				// ArrayIndexOutOfBoundsException. For example, index 1 gives 15 * 500 = 7500.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index but applies no multiplier, so index 2 yields 14 and
				// index 0 or 3 yields 5.
				return new int[]{5, 10, 14, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by its registry name on every call instead of caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish"));
			}

			public Ingredient func_200898_c() {
				// Reads HardeneddiamondItem.block at call time, so that holder must already be
				// filled by registration when this runs.
				return Ingredient.func_193369_a(new ItemStack(HardeneddiamondItem.block));
			}

			// Marked client-only, so this method exists only on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hardeneddiamond_1_armor";
			}

			@Override
			public float func_200901_e() {
				return 9.5F;
			}

			@Override
			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// Each supplier builds its item lazily; all four use the same material and the same
		// BedrockItemGroup.tab.
		elements.items.add(
			() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// The path depends only on the slot being rendered. LEGS selects layer_2 and
					// every other slot selects layer_1, so a chestplate in the CHEST slot resolves
					// to bedrock:textures/models/armor/hardened_diamond_armor_layer_1_layer_1.png.
					// The stack, entity and type arguments are ignored.
					return "bedrock:textures/models/armor/" + "hardened_diamond_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
							+ ".png";
				}

				@Override
				public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
					// The inherited armor tick runs first, and the procedure runs after it.
					super.onArmorTick(itemstack, world, entity);
					{
						// A new map is built on every tick, and the procedure receives its inputs
						// by string key.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("itemstack", itemstack);
						Hardeneddiamond1ArmorSobytiieTaktovShliemaProcedure.executeProcedure(dependencies);
					}
				}
			}.setRegistryName("hardeneddiamond_1_armor_helmet"));
		elements.items.add(
			() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "bedrock:textures/models/armor/" + "hardened_diamond_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
							+ ".png";
				}

				@Override
				public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
					{
						Map<String, Object> dependencies = new HashMap<>();
						// Of the four pieces, only the chestplate also passes the wearing player,
						// under the key "entity".
						dependencies.put("entity", entity);
						dependencies.put("itemstack", itemstack);
						// Both entries must be in the map before this call, because the procedure
						// gets nothing else.
						Hardeneddiamond1ArmorSobytiieTaktovKirasyProcedure.executeProcedure(dependencies);
					}
				}
			}.setRegistryName("hardeneddiamond_1_armor_chestplate"));
		elements.items.add(
			() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "bedrock:textures/models/armor/" + "hardened_diamond_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
							+ ".png";
				}

				@Override
				public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
					{
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("itemstack", itemstack);
						// Only the stack is passed here; the world and the player are not
						// forwarded.
						Hardeneddiamond1ArmorSobytiieTaktovPonozhieiProcedure.executeProcedure(dependencies);
					}
				}
			}.setRegistryName("hardeneddiamond_1_armor_leggings"));
		elements.items.add(
			() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "bedrock:textures/models/armor/" + "hardened_diamond_armor_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
							+ ".png";
				}

				@Override
				public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
					{
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("itemstack", itemstack);
						// Same pattern as the leggings: a single "itemstack" entry goes to the
						// boots' own procedure.
						Hardeneddiamond1ArmorSobytiieTaktovBotinkovProcedure.executeProcedure(dependencies);
					}
				}
			}.setRegistryName("hardeneddiamond_1_armor_boots"));
	}
}
