/*
 * Defines a pickaxe whose constructor builds a fresh anonymous Tier of constant values and hands
 * it, with attack modifiers and an Item.Properties chain, to PickaxeItem.
 */
package net.mcreator.bedrock.item;

import net.mcreator.bedrock.init.BedrockModItems;
import net.mcreator.bedrock.init.BedrockModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BeddrockpickaxeItem extends PickaxeItem {
    public BeddrockpickaxeItem() {
        // The 1 and -3f after this tier are PickaxeItem's attack damage and attack speed
        // modifiers.
        super(new Tier() {
            public int m_6609_() {
                return 4720;
            }

            public float m_6624_() {
                return 12f;
            }

            public float m_6631_() {
                return 18f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 20;
            }

            // The registry entry is read each time this runs, not when the tier is built.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(BedrockModItems.JIYANCHENAIDING.get()));
            }
        }, 1, -3f, new Item.Properties().m_41491_(BedrockModTabs.TAB_Q).m_41486_());
    }
}
