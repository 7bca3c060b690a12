/*
 * Registers the mod's items in the "bedrock" namespace through one deferred register: seven items
 * built by their own constructors, plus a block item for the ore. Each constant is a holder whose
 * item is created only when the register runs. Code such as the creative-tab handler must
 * therefore call get() after registration, not while classes load.
 */
package net.mcreator.bedrock.init;

import java.util.function.Function;

import net.mcreator.bedrock.item.BedrockAxeItem;
import net.mcreator.bedrock.item.BedrockIngotItem;
import net.mcreator.bedrock.item.BedrockPickaxeItem;
import net.mcreator.bedrock.item.BedrockScrapItem;
import net.mcreator.bedrock.item.BedrockShovelItem;
import net.mcreator.bedrock.item.BedrockSwordItem;
import net.mcreator.bedrock.item.BedrodkHoeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BedrockModItems {
	/**
	 * Must stay the first field. The static initialisers below call register and block, which read
	 * REGISTRY, and would find it null if it were declared after them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bedrock");
	public static final DeferredItem<Item> UNBOUND_BEDROCK_INGOT = register("unbound_bedrock_ingot", BedrockIngotItem::new);
	public static final DeferredItem<Item> BEDROCK_ORE = block(BedrockModBlocks.BEDROCK_ORE);
	public static final DeferredItem<Item> BEDROCK_SCRAP = register("bedrock_scrap", BedrockScrapItem::new);
	public static final DeferredItem<Item> BEDROCK_SWORD = register("bedrock_sword", BedrockSwordItem::new);
	public static final DeferredItem<Item> BEDROCK_PICKAXE = register("bedrock_pickaxe", BedrockPickaxeItem::new);
	public static final DeferredItem<Item> BEDROCK_AXE = register("bedrock_axe", BedrockAxeItem::new);
	public static final DeferredItem<Item> BEDROCK_SHOVEL = register("bedrock_shovel", BedrockShovelItem::new);
	public static final DeferredItem<Item> BEDRODK_HOE = register("bedrodk_hoe", BedrodkHoeItem::new);

	/**
	 * Each item gets a fresh Properties, and its constructor then adds its own settings, such as
	 * fire resistance.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	// Registers the block item under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() works before the block exists, while block.get() sits inside the lambda, so the
		// block is looked up only when this item is built.
		return REGISTRY.registerItem(block.getId().getPath(),
				properties -> new BlockItem(block.get(), properties),
				new Item.Properties());
	}
}
