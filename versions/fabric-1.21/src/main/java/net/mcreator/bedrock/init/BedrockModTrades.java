/*
 * Registers one villager trade through Fabric's TradeOfferHelper. The registered factory,
 * BasicTrade, builds the trade offer from fixed stacks and numbers whenever the game asks for one.
 * registerTrades has to run during mod initialization so that the factory is in the list before
 * villagers generate their offers.
 */
package net.mcreator.bedrock.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class BedrockModTrades {
    private static final class_2960 CUSTOM_WANDERING_TRADER_POOL =
            class_2960.method_60655("bedrock", "custom_wandering_trader_pool");

    public static void registerTrades() {
        // Level 1 is the first villager trade tier. The lambda appends a single factory to the
        // list Fabric supplies for this profession and level.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 1, factories -> {
            factories.add(new BasicTrade(new class_1799(class_1802.field_22020), new class_1799(class_1802.field_8477, 64), new class_1799(BedrockModItems.BEDROCK), 10, 45454, 0.05f));
        });

    }

    /**
     * The record components are passed to the offer constructor positionally, so their order here
     * must match that constructor. In this registration, that gives a limit of 10 uses, 45454
     * experience and a price multiplier of 0.05.
     */
    private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
        @NotNull
        public class_1914 method_7246(class_1297 entity, class_5819 random) {
            return new class_1914(new class_9306(price.method_7909()), Optional.of(new class_9306(price2.method_7909())), offer, maxTrades, xp, priceMult);
        }
    }
}
