/*
 * A plain item in the TAB_BEDROCK tab, registered as bedrockdrill, with 64 passed to m_41487_.
 */
package net.mcreator.bedrock.item;

import net.mcreator.bedrock.init.BedrockModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BedrockdrillItem extends Item {
    public BedrockdrillItem() {
        super(new Item.Properties().m_41491_(BedrockModTabs.TAB_BEDROCK).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
        setRegistryName("bedrockdrill");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        // Returns 0 for any stack it is passed.
        return 0;
    }
}
