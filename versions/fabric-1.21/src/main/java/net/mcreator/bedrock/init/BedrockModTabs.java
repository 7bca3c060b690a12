/*
 * Adds the mod's items to two existing item groups through Fabric's entry-modification events:
 * BEDROCK and PICKAXEE go into one group, and DONER goes into the other. The callbacks read the
 * BedrockModItems fields only when a group fills its entries, so those fields must be set by then.
 */
package net.mcreator.bedrock.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class BedrockModTabs {
    public static void load() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
            tabData.method_45421(BedrockModItems.BEDROCK);
            tabData.method_45421(BedrockModItems.PICKAXEE);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
            tabData.method_45421(BedrockModItems.DONER);
        });


    }
}
