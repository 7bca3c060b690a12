/*
 * Defines an item with no behaviour beyond its properties and one extra fixed line in its tooltip.
 */
package net.mcreator.bedrock.item;

import java.util.List;

import net.mcreator.bedrock.init.BedrockModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class JiyancenaiItem extends Item {
    public JiyancenaiItem() {
        super(new Item.Properties().m_41491_(BedrockModTabs.TAB_Q).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // super runs first, so the fixed line lands after whatever super added; it is appended on
        // every tooltip build, whatever the flag.
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("长期被挤压的基岩形成的尘埃"));
    }
}
