/*
 * Defines a shovel: a new anonymous Tier of constants is built per instance and given to
 * ShovelItem with modifiers and properties.
 */
package net.mcreator.bedrock.item;

import net.mcreator.bedrock.init.BedrockModItems;
import net.mcreator.bedrock.init.BedrockModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChanItem extends ShovelItem {
    public ChanItem() {
        // ShovelItem reads 1f and -3f after the tier as attack damage and attack speed modifiers.
        super(new Tier() {
            public int m_6609_() {
                return 3520;
            }

            public float m_6624_() {
                return 12f;
            }

            public float m_6631_() {
                return 38f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 13;
            }

            // The repair stack is created on each call, from the item the registry holds at that
            // moment.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(BedrockModItems.JIYANCHENAIDING.get()));
            }
        }, 1f, -3f, new Item.Properties().m_41491_(BedrockModTabs.TAB_Q).m_41486_());
    }
}
