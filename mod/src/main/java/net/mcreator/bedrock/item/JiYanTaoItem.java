/*
 * Defines one armor set. The abstract base builds an anonymous ArmorMaterial for every piece, with
 * per-slot numbers taken from small arrays by slot index. Four nested subclasses fix the slot and
 * properties, and each returns a constant texture path. Because the base is abstract, pieces can
 * be created only through these subclasses.
 */
package net.mcreator.bedrock.item;

import net.mcreator.bedrock.init.BedrockModBlocks;
import net.mcreator.bedrock.init.BedrockModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class JiYanTaoItem extends ArmorItem {
    public JiYanTaoItem(EquipmentSlot slot, Properties props) {
        // Each piece gets its own material instance; the values match, but no instance is shared.
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // Index 0 gives 13*25=325, 1 gives 375, 2 gives 400 and 3 gives 275; an index
                // outside 0 to 3 throws.
                return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 25;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Same index lookup without the multiplier, so index 2 yields 18 and index 0
                // yields 3.
                return (new int[]{3, 10, 18, 6})[slot.m_20749_()];
            }

            public int m_6646_() {
                return 9;
            }

            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient m_6230_() {
                // Unlike the tool tiers, repair uses a stack of a block rather than an item.
                return Ingredient.m_43927_(new ItemStack(BedrockModBlocks.JI_YAN_CHEN_AI_KUANG.get()));
            }

            public String m_6082_() {
                // This name string is the material's fixed identifier and is the same for every
                // piece.
                return "ji_yan_tao";
            }

            public float m_6651_() {
                return 4f;
            }

            public float m_6649_() {
                return 0.2f;
            }
        }, slot, props);
    }

    public static class Helmet extends JiYanTaoItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BedrockModTabs.TAB_Q).m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The path ignores the stack, entity, slot and type arguments and is always the same.
            return "bedrock:textures/models/armor/bedrock__layer_1.png";
        }

    }

    public static class Chestplate extends JiYanTaoItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BedrockModTabs.TAB_Q).m_41486_());
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "bedrock:textures/models/armor/bedrock__layer_1.png";
        }

    }

    public static class Leggings extends JiYanTaoItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BedrockModTabs.TAB_Q).m_41486_());
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings are the only piece that points at the layer_2 texture; the others use
            // layer_1.
            return "bedrock:textures/models/armor/bedrock__layer_2.png";
        }

    }

    public static class Boots extends JiYanTaoItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BedrockModTabs.TAB_Q).m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "bedrock:textures/models/armor/bedrock__layer_1.png";
        }

    }
}
