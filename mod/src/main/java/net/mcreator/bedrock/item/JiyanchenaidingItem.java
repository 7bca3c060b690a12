/*
 * Plain item configured only by the same properties chain as BedrockliItem, with nothing
 * overridden.
 */
package net.mcreator.bedrock.item;

import net.mcreator.bedrock.init.BedrockModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JiyanchenaidingItem extends Item {
    public JiyanchenaidingItem() {
        super(new Item.Properties().m_41491_(BedrockModTabs.TAB_Q).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
    }
}
