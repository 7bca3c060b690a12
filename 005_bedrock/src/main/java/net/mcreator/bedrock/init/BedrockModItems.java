package net.mcreator.bedrock.init;

import net.mcreator.bedrock.item.BedrockCrystalItem;
import net.mcreator.bedrock.item.BedrockPickItem;
import net.mcreator.bedrock.item.CompressedInfinitiumItem;
import net.mcreator.bedrock.item.EdibleBedrockItem;
import net.mcreator.bedrock.item.InfinitlySmallRocksItem;
import net.mcreator.bedrock.item.InfinityComplexItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockModItems {
	/**
	 * Entries are only created when the register is attached to the mod event bus in BedrockMod.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bedrock");
	/**
	 * Suppliers run at registration time, after BedrockModTabs.load() has set the tab;
	 * constructing items earlier would pass a null tab.
	 */
	public static final RegistryObject<Item> BEDROCK_CRYSTAL = REGISTRY.register("bedrock_crystal", () -> new BedrockCrystalItem());
	public static final RegistryObject<Item> INFINITY_COMPLEX = REGISTRY.register("infinity_complex", () -> new InfinityComplexItem());
	public static final RegistryObject<Item> INFINITLY_SMALL_ROCKS = REGISTRY.register("infinitly_small_rocks", () -> new InfinitlySmallRocksItem());
	public static final RegistryObject<Item> COMPRESSED_INFINITIUM = REGISTRY.register("compressed_infinitium", () -> new CompressedInfinitiumItem());
	public static final RegistryObject<Item> EDIBLE_BEDROCK = REGISTRY.register("edible_bedrock", () -> new EdibleBedrockItem());
	public static final RegistryObject<Item> BEDROCK_PICK = REGISTRY.register("bedrock_pick", () -> new BedrockPickItem());
}
