/*
 * Checks the mod as the launcher loads it: creative-tab placement, tool and armor numbers, one
 * tooltip, the bedrock pick's mining, and the bottle handling of edible bedrock. Every test class
 * triggers ModHost's one-time load in @BeforeAll, so all tests share one set of registries. Each
 * eating test builds its own players and levels, so their entity lists start empty.
 */
package net.mcreator.bedrock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bedrock.init.BedrockModBlocks;
import net.mcreator.bedrock.init.BedrockModItems;
import net.mcreator.bedrock.init.BedrockModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	@BeforeAll
	static void load() {
		// Touching HOST forces the static load before any test runs; the assertion only shows that
		// it finished.
		assertNotNull(ModHost.HOST);
	}

	@Test
	void eachItemIsInItsTabAndEachTabShowsItsIcon() {
		// These items belong in the additions tab. The loop covers every key in the registry, so
		// any other item the host registers must also be in TAB_Q.
		Set<Item> additions = Set.of(BedrockModItems.BEDROCK_CRYSTAL.get(), BedrockModItems.INFINITY_COMPLEX.get(), BedrockModItems.INFINITLY_SMALL_ROCKS.get(),
				BedrockModItems.COMPRESSED_INFINITIUM.get(), BedrockModItems.EDIBLE_BEDROCK.get(), BedrockModItems.BEDROCK_PICK.get());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// The id is the failure message, so the report names a misplaced item.
			assertSame(additions.contains(item) ? BedrockModTabs.TAB_BEDROCK_ADDITIONS : BedrockModTabs.TAB_Q, item.m_41471_(), id.toString());
		}
		// m_40787_ gives the tab's icon stack, so these two lines check each tab's icon item.
		assertSame(BedrockModItems.JI_YAN_CHEN_AI_KUANG.get(), BedrockModTabs.TAB_Q.m_40787_().m_41720_());
		assertSame(BedrockModItems.COMPRESSED_INFINITIUM.get(), BedrockModTabs.TAB_BEDROCK_ADDITIONS.m_40787_().m_41720_());
	}

	@Test
	void toolsKeepTheirTiersAttackValuesAndRepairIngredients() {
		ItemStack ding = new ItemStack(BedrockModItems.JIYANCHENAIDING.get());
		// Each row holds a registry object, the expected durability, the expected damage value and
		// a repair stack. The last sword is the only one repaired with the block's item.
		Object[][] tools = { { BedrockModItems.BEDDROCKPICKAXE, 4720, 19f, ding }, { BedrockModItems.BEDROCKAXE, 3678, 51f, ding },
				{ BedrockModItems.CHAN, 3520, 39f, ding }, { BedrockModItems.JI_YAN_CHEN_AI_JIAN, 4000, 49f, ding },
				{ BedrockModItems.ZHONGJIBEDROCKSWORD, 4777, 87f, new ItemStack(BedrockModBlocks.JIYANKUAI.get()) } };
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) ((RegistryObject<?>) tool[0]).get();
			assertEquals(tool[1], item.m_43314_().m_6609_());
			assertEquals(tool[1], item.m_41462_());
			// Swords and digger tools expose the damage value through different methods, so each
			// row is read by type. For the sword, 49 is its 3 plus the tier's 46.
			assertEquals(tool[2], item instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) item).m_41008_());
			assertTrue(item.m_43314_().m_6282_().test((ItemStack) tool[3]));
			assertTrue(item.m_41475_());
		}
		// Keeps a repair ingredient that accepts anything from passing: the last sword must refuse
		// the stack the others take.
		assertFalse(((TieredItem) BedrockModItems.ZHONGJIBEDROCKSWORD.get()).m_43314_().m_6282_().test(ding));
	}

	@Test
	void armorTakesDurabilityAndDefensePerSlotAndLeggingsUseLayerTwo() {
		// Each row holds a registry object, slot, durability, defense and texture layer; only the
		// leggings use layer 2.
		Object[][] pieces = { { BedrockModItems.JI_YAN_TAO_BOOTS, EquipmentSlot.FEET, 325, 3, 1 }, { BedrockModItems.JI_YAN_TAO_LEGGINGS, EquipmentSlot.LEGS, 375, 10, 2 },
				{ BedrockModItems.JI_YAN_TAO_CHESTPLATE, EquipmentSlot.CHEST, 400, 18, 1 }, { BedrockModItems.JI_YAN_TAO_HELMET, EquipmentSlot.HEAD, 275, 6, 1 } };
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) ((RegistryObject<?>) piece[0]).get();
			assertEquals(piece[2], armor.m_41462_());
			assertEquals(piece[3], armor.m_40404_());
			// The entity and type arguments are null, so the texture has to follow from the slot
			// alone.
			assertEquals("bedrock:textures/models/armor/bedrock__layer_" + piece[4] + ".png", armor.getArmorTexture(new ItemStack(armor), null, (EquipmentSlot) piece[1], null));
			// Checks that the named texture is really packaged as a resource, not just that the
			// string matches.
			assertNotNull(ItemsTest.class.getResource("/assets/bedrock/textures/models/armor/bedrock__layer_" + piece[4] + ".png"));
		}
	}

	@Test
	void jiyancenaiAddsItsLineAfterTheBaseLines() {
		// Starts with one line, so the test proves the item appends to the list rather than
		// replacing it.
		List<Component> lines = new ArrayList<>(List.of(new TextComponent("name")));
		Item item = BedrockModItems.JIYANCENAI.get();
		item.m_7373_(new ItemStack(item), null, lines, TooltipFlag.Default.NORMAL);
		// Compares plain strings, so any styling on the added line does not matter.
		assertEquals(List.of("name", "长期被挤压的基岩形成的尘埃"), lines.stream().map(Component::getString).toList());
	}

	@Test
	void bedrockPickMinesEveryBlockFastAndRight() {
		Item pick = BedrockModItems.BEDROCK_PICK.get();
		assertEquals(Rarity.EPIC, pick.m_41460_(new ItemStack(pick)));
		// Three unlike sample states, including one of the mod's own blocks, must each give a
		// speed of 10000 and count as correct for the pick.
		for (BlockState state : List.of(Blocks.f_50069_.m_49966_(), Blocks.f_50016_.m_49966_(), BedrockModBlocks.BEDROCKWORLD_PORTAL.get().m_49966_())) {
			assertEquals(10000f, pick.m_8102_(new ItemStack(pick), state));
			assertTrue(pick.m_8096_(state));
		}
	}

	/**
	 * Builds a player in a fresh overworld level; the flag sets the ability the creative case
	 * relies on.
	 */
	private static Player player(boolean creative) {
		Player player = new Player(new Level(Level.f_46428_, Difficulty.NORMAL));
		player.m_150110_().f_35937_ = creative;
		return player;
	}

	/**
	 * True when any stack in the scanned inventory list is a glass bottle.
	 */
	private static boolean holdsBottle(Player player) {
		return player.m_150109_().f_35974_.stream().anyMatch(stack -> stack.m_41720_() == Items.f_42590_);
	}

	@Test
	void eatingTheLastEdibleBedrockLeavesTheBottleInHand() {
		Player player = player(false);
		ItemStack stack = new ItemStack(BedrockModItems.EDIBLE_BEDROCK.get());
		// The result replaces the held stack: eating the only item returns the bottle itself.
		ItemStack result = stack.m_41720_().m_5922_(stack, player.f_19853_, player);
		assertSame(Items.f_42590_, result.m_41720_());
		assertTrue(stack.m_41619_());
		// So the bottle must not also go into the inventory, or the player would end up with two.
		assertFalse(holdsBottle(player));
	}

	@Test
	void eatingFromALargerStackPutsTheBottleAwayDropsItWhenFullAndGivesNoneInCreative() {
		Item food = BedrockModItems.EDIBLE_BEDROCK.get();
		Player player = player(false);
		ItemStack stack = new ItemStack(food, 2);
		// With items left, the same stack comes back one smaller, and the bottle has to go
		// elsewhere.
		assertSame(stack, food.m_5922_(stack, player.f_19853_, player));
		assertEquals(1, stack.m_41613_());
		assertTrue(holdsBottle(player));
		assertTrue(player.f_19853_.entities.isEmpty());

		Player full = player(false);
		// Fills every slot with full stacks, so the bottle cannot be inserted and must be dropped
		// into the level.
		full.m_150109_().f_35974_.replaceAll(slot -> new ItemStack(BedrockModItems.BEDROCKLI.get(), 64));
		food.m_5922_(new ItemStack(food, 2), full.f_19853_, full);
		assertFalse(holdsBottle(full));
		// The level starts empty, so the drop is its first entity.
		assertSame(Items.f_42590_, ((ItemEntity) full.f_19853_.entities.get(0)).m_32055_().m_41720_());

		Player creative = player(true);
		ItemStack kept = new ItemStack(food, 2);
		// In creative mode the count stays at 2, and no bottle is given or dropped.
		food.m_5922_(kept, creative.f_19853_, creative);
		assertEquals(2, kept.m_41613_());
		assertFalse(holdsBottle(creative));
		assertTrue(creative.f_19853_.entities.isEmpty());
	}
}
