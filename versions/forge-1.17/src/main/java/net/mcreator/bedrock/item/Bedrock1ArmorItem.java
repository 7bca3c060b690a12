/*
 * Defines an abstract armor base and four concrete pieces that share one set of material values.
 * Each constructor builds a new anonymous ArmorMaterial whose per-slot values come from fixed
 * four-entry arrays indexed by the slot. The nested Helmet, Chestplate, Leggings and Boots classes
 * each pick an EquipmentSlot, set a registry name, choose a texture, and hand each armor tick to a
 * matching procedure.
 */
package net.mcreator.bedrock.item;

import net.mcreator.bedrock.init.BedrockModItems;
import net.mcreator.bedrock.init.BedrockModTabs;
import net.mcreator.bedrock.procedures.Bedrock1ArmorSobytiieTaktovBotinkovProcedure;
import net.mcreator.bedrock.procedures.Bedrock1ArmorSobytiieTaktovKirasyProcedure;
import net.mcreator.bedrock.procedures.Bedrock1ArmorSobytiieTaktovPonozhieiProcedure;
import net.mcreator.bedrock.procedures.Bedrock1ArmorSobytiieTaktovShliemaProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only the four nested pieces can be created; they differ only in slot, registry
 * name, texture and tick procedure.
 */
public abstract class Bedrock1ArmorItem extends ArmorItem {
	/**
	 * The material is an anonymous class created on each call, so every piece holds its own
	 * instance, although all instances return the same values.
	 */
	public Bedrock1ArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the array with slot.m_20749_() and multiplies by 62500; for example,
				// index 2 gives 16 * 62500 = 1000000. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 62500;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 2 returns 18 and indexes 0 and
				// 3 both return 6.
				return new int[]{6, 12, 18, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves under the default
				// minecraft namespace, and the registry lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads BedrockModItems.BEDROCKINGOINT when called rather than when the material
				// is built, wrapping it in a new ItemStack each time.
				return Ingredient.m_43927_(new ItemStack(BedrockModItems.BEDROCKINGOINT));
			}

			@Override
			public String m_6082_() {
				return "bedrock_1_armor";
			}

			@Override
			public float m_6651_() {
				return 20;
			}

			@Override
			public float m_6649_() {
				return 1;
			}
		}, slot, properties);
	}

	public static class Helmet extends Bedrock1ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BedrockModTabs.TAB_BEDROCK));
			setRegistryName("bedrock_1_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share layer_1; only the leggings return layer_2.
			return "bedrock:textures/models/armor/bedrock__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Bedrock1ArmorSobytiieTaktovShliemaProcedure.execute(itemstack);
		}
	}

	public static class Chestplate extends Bedrock1ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BedrockModTabs.TAB_BEDROCK));
			setRegistryName("bedrock_1_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bedrock:textures/models/armor/bedrock__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Unlike the other three pieces, the chestplate passes the wearing player to its
			// procedure as well as the stack.
			Bedrock1ArmorSobytiieTaktovKirasyProcedure.execute(entity, itemstack);
		}
	}

	public static class Leggings extends Bedrock1ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BedrockModTabs.TAB_BEDROCK));
			setRegistryName("bedrock_1_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bedrock:textures/models/armor/bedrock__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Bedrock1ArmorSobytiieTaktovPonozhieiProcedure.execute(itemstack);
		}
	}

	public static class Boots extends Bedrock1ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BedrockModTabs.TAB_BEDROCK));
			setRegistryName("bedrock_1_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bedrock:textures/models/armor/bedrock__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Bedrock1ArmorSobytiieTaktovBotinkovProcedure.execute(itemstack);
		}
	}
}
