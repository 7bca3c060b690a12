/*
 * Defines four armor pieces that share one material and queues each piece as a supplier of an
 * ArmorItem. The four public fields later hold the registered pieces, looked up by id.
 * initElements builds the material once, and each piece's supplier captures it together with the
 * piece's slot and registry name. All pieces draw the same texture set and pick the layer by slot.
 * On every tick while worn, each piece passes its stack to its own procedure, and the chestplate
 * also passes the wearer.
 */
package net.mcreator.bedrock.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bedrock.BedrockModElements;
import net.mcreator.bedrock.itemgroup.BedrockItemGroup;
import net.mcreator.bedrock.procedures.Bedrockium1ArmorSobytiieTaktovBotinkovProcedure;
import net.mcreator.bedrock.procedures.Bedrockium1ArmorSobytiieTaktovPonozhieiProcedure;
import net.mcreator.bedrock.procedures.Bedrockium1ArmorSobytiieTaktovShliema1Procedure;
import net.mcreator.bedrock.procedures.Bedrockium1ArmorSobytiieTaktovShliemaProcedure;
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
public class Bedrockium1ArmorItem extends BedrockModElements.ModElement {
	/**
	 * Forge's object holder injects the registered item with this id into the final field once
	 * registration has run. Until then the field reads null, so the fields must not be used before
	 * items are registered.
	 */
	@ObjectHolder("bedrock:bedrockium_1_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bedrock:bedrockium_1_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bedrock:bedrockium_1_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bedrock:bedrockium_1_armor_boots")
	public static final Item boots = null;
	public Bedrockium1ArmorItem(BedrockModElements instance) {
		super(instance, 137);
	}

	public void initElements() {
		// Built once and captured by all four suppliers, so any change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 6250000, indexed by the slot's position
				// among armor slots: FEET 0, LEGS 1, CHEST 2, HEAD 3. For example, the chestplate
				// gets 16 * 6250000 = 100,000,000 and the helmet 11 * 6250000 = 68,750,000, so the
				// largest product still fits in an int.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6250000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index order: boots 9, leggings 18, chestplate 35,
				// helmet 9.
				return new int[]{9, 18, 35, 9}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The repair ingredient reads BedrockiumItem.block when this is called, so that
				// item has to be registered by then.
				return Ingredient.func_193369_a(new ItemStack(BedrockiumItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Only the client uses this name, so the method exists only in the client build.
				return "bedrockium_1_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness, followed by knockback resistance in the next method.
				return 60f;
			}

			@Override
			public float func_230304_f_() {
				return 3f;
			}
		};
		// The supplier delays building the item until the element list is consumed, so the
		// @ObjectHolder fields are still null inside this lambda.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings take layer 2 and every other slot takes layer 1. For example, HEAD
				// gives "bedrock:textures/models/armor/bedrockium__layer_1.png".
				return "bedrock:textures/models/armor/bedrockium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the base armor tick first and then hands only the stack to its
				// procedure.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				Bedrockium1ArmorSobytiieTaktovShliema1Procedure.executeProcedure(dependencies);
			}
		}.setRegistryName("bedrockium_1_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bedrock:textures/models/armor/bedrockium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the helmet, the chestplate skips the base tick and also passes the wearer
				// under the key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				Bedrockium1ArmorSobytiieTaktovShliemaProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("bedrockium_1_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bedrock:textures/models/armor/bedrockium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The leggings pass only the stack and skip the base tick.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				Bedrockium1ArmorSobytiieTaktovPonozhieiProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("bedrockium_1_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bedrock:textures/models/armor/bedrockium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The boots also pass only the stack and skip the base tick.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				Bedrockium1ArmorSobytiieTaktovBotinkovProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("bedrockium_1_armor_boots"));
	}
}
