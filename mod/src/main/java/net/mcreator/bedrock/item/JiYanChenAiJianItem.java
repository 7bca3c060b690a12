/*
 * Builds a sword from an inline tier, so all its stats live in this constructor rather than in a
 * shared tier.
 */
package net.mcreator.bedrock.item;

import net.mcreator.bedrock.init.BedrockModItems;
import net.mcreator.bedrock.init.BedrockModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword repaired with the JIYANCHENAIDING item, like the pickaxe, axe and shovel.
 */
public class JiYanChenAiJianItem extends SwordItem {
    public JiYanChenAiJianItem() {
        super(new Tier() {
            public int m_6609_() {
                // ItemsTest expects 4000 both as the tier value and as the item's durability.
                return 4000;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                // With the 3 passed below, this gives 49, the damage value ItemsTest expects.
                return 46f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 20;
            }

            public Ingredient m_6282_() {
                // The ingredient is made on each call, so JIYANCHENAIDING only has to be
                // registered by the time repair is checked.
                return Ingredient.m_43927_(new ItemStack(BedrockModItems.JIYANCHENAIDING.get()));
            }
        }, 3, -2.4f, new Item.Properties().m_41491_(BedrockModTabs.TAB_Q).m_41486_());
    }
}
