/*
 * Declares items in one deferred register under "bedrock": standalone items, a four-piece armour
 * set, block items for two of the three blocks in BedrockModBlocks, and a spawn egg for the
 * zombie. Suppliers run only when the register fires, so they can safely call get() on blocks. The
 * tab passed to block() is the exception: it is read when this class is initialized, so
 * BedrockModTabs.load() has to run first.
 */
package net.mcreator.bedrock.init;

import net.mcreator.bedrock.item.BeddrockpickaxeItem;
import net.mcreator.bedrock.item.BedrockCrystalItem;
import net.mcreator.bedrock.item.BedrockPickItem;
import net.mcreator.bedrock.item.BedrockaxeItem;
import net.mcreator.bedrock.item.BedrockliItem;
import net.mcreator.bedrock.item.BedrockworldItem;
import net.mcreator.bedrock.item.ChanItem;
import net.mcreator.bedrock.item.CompressedInfinitiumItem;
import net.mcreator.bedrock.item.EdibleBedrockItem;
import net.mcreator.bedrock.item.InfinitlySmallRocksItem;
import net.mcreator.bedrock.item.InfinityComplexItem;
import net.mcreator.bedrock.item.JiYanChenAiJianItem;
import net.mcreator.bedrock.item.JiYanTaoItem;
import net.mcreator.bedrock.item.JiyancenaiItem;
import net.mcreator.bedrock.item.JiyanchenaidingItem;
import net.mcreator.bedrock.item.ZhongjibedrockswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bedrock");
	public static final RegistryObject<Item> JI_YAN_CHEN_AI_JIAN = REGISTRY.register("ji_yan_chen_ai_jian", () -> new JiYanChenAiJianItem());
	/**
	 * The item takes the block's path, so it is registered as "ji_yan_chen_ai_kuang" and placed in
	 * TAB_Q.
	 */
	public static final RegistryObject<Item> JI_YAN_CHEN_AI_KUANG = block(BedrockModBlocks.JI_YAN_CHEN_AI_KUANG, BedrockModTabs.TAB_Q);
	/**
	 * BedrockzombieEntity's constructor puts this helmet on every new zombie, so this entry has to
	 * be registered before any zombie is created.
	 */
	public static final RegistryObject<Item> JI_YAN_TAO_HELMET = REGISTRY.register("ji_yan_tao_helmet", () -> new JiYanTaoItem.Helmet());
	public static final RegistryObject<Item> JI_YAN_TAO_CHESTPLATE = REGISTRY.register("ji_yan_tao_chestplate", () -> new JiYanTaoItem.Chestplate());
	public static final RegistryObject<Item> JI_YAN_TAO_LEGGINGS = REGISTRY.register("ji_yan_tao_leggings", () -> new JiYanTaoItem.Leggings());
	public static final RegistryObject<Item> JI_YAN_TAO_BOOTS = REGISTRY.register("ji_yan_tao_boots", () -> new JiYanTaoItem.Boots());
	/**
	 * BedrockzombieEntity adds one stack of this item on each m_7472_ call.
	 */
	public static final RegistryObject<Item> JIYANCENAI = REGISTRY.register("jiyancenai", () -> new JiyancenaiItem());
	public static final RegistryObject<Item> JIYANCHENAIDING = REGISTRY.register("jiyanchenaiding", () -> new JiyanchenaidingItem());
	public static final RegistryObject<Item> JIYANKUAI = block(BedrockModBlocks.JIYANKUAI, BedrockModTabs.TAB_Q);
	public static final RegistryObject<Item> BEDROCKWORLD = REGISTRY.register("bedrockworld", () -> new BedrockworldItem());
	public static final RegistryObject<Item> BEDROCKAXE = REGISTRY.register("bedrockaxe", () -> new BedrockaxeItem());
	public static final RegistryObject<Item> BEDDROCKPICKAXE = REGISTRY.register("beddrockpickaxe", () -> new BeddrockpickaxeItem());
	public static final RegistryObject<Item> BEDROCKLI = REGISTRY.register("bedrockli", () -> new BedrockliItem());
	public static final RegistryObject<Item> CHAN = REGISTRY.register("chan", () -> new ChanItem());
	public static final RegistryObject<Item> ZHONGJIBEDROCKSWORD = REGISTRY.register("zhongjibedrocksword", () -> new ZhongjibedrockswordItem());
	/**
	 * The RegistryObject itself is passed instead of get(), which lets the egg resolve the entity
	 * type later. The two ints are its background and highlight colours. TAB_Q is read lazily
	 * inside this supplier, unlike in block().
	 */
	public static final RegistryObject<Item> BEDROCKZOMBIE_SPAWN_EGG = REGISTRY.register("bedrockzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(BedrockModEntities.BEDROCKZOMBIE, -6710887, -1, new Item.Properties().m_41491_(BedrockModTabs.TAB_Q)));
	public static final RegistryObject<Item> BEDROCK_CRYSTAL = REGISTRY.register("bedrock_crystal", () -> new BedrockCrystalItem());
	public static final RegistryObject<Item> INFINITY_COMPLEX = REGISTRY.register("infinity_complex", () -> new InfinityComplexItem());
	public static final RegistryObject<Item> INFINITLY_SMALL_ROCKS = REGISTRY.register("infinitly_small_rocks", () -> new InfinitlySmallRocksItem());
	public static final RegistryObject<Item> COMPRESSED_INFINITIUM = REGISTRY.register("compressed_infinitium", () -> new CompressedInfinitiumItem());
	public static final RegistryObject<Item> EDIBLE_BEDROCK = REGISTRY.register("edible_bedrock", () -> new EdibleBedrockItem());
	public static final RegistryObject<Item> BEDROCK_PICK = REGISTRY.register("bedrock_pick", () -> new BedrockPickItem());

	/**
	 * Reuses the block's registry path as the item name, so block "bedrock:jiyankuai" gives item
	 * "jiyankuai" in the same namespace. block.get() is deferred inside the supplier, but the tab
	 * argument is captured at the moment of this call.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
