/*
 * Defines an axe in the same way: a per-instance anonymous Tier of fixed numbers, passed with
 * modifiers and properties to AxeItem.
 */
package net.mcreator.bedrock.item;

import net.mcreator.bedrock.init.BedrockModItems;
import net.mcreator.bedrock.init.BedrockModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockaxeItem extends AxeItem {
    public BedrockaxeItem() {
        // AxeItem takes float modifiers, so 1f and -3.02f follow the tier as attack damage and
        // speed.
        super(new Tier() {
            public int m_6609_() {
                return 3678;
            }

            public float m_6624_() {
                return 12f;
            }

            public float m_6631_() {
                return 50f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 15;
            }

            // The repair item is fetched lazily on every call, not at construction.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(BedrockModItems.JIYANCHENAIDING.get()));
            }
        }, 1f, -3.02f, new Item.Properties().m_41491_(BedrockModTabs.TAB_Q).m_41486_());
    }
}
