/*
 * Defines a sword whose constructor creates its own anonymous Tier of constants and passes it to
 * SwordItem.
 */
package net.mcreator.bedrock.item;

import net.mcreator.bedrock.init.BedrockModBlocks;
import net.mcreator.bedrock.init.BedrockModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZhongjibedrockswordItem extends SwordItem {
    public ZhongjibedrockswordItem() {
        // SwordItem reads the int 3 and -2.01f that follow this tier as attack damage and speed
        // modifiers.
        super(new Tier() {
            public int m_6609_() {
                return 4777;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 84f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 20;
            }

            public Ingredient m_6282_() {
                // Repair uses a stack of a block, resolved through its registry entry whenever
                // this method is called.
                return Ingredient.m_43927_(new ItemStack(BedrockModBlocks.JIYANKUAI.get()));
            }
        }, 3, -2.01f, new Item.Properties().m_41491_(BedrockModTabs.TAB_Q).m_41486_());
    }
}
