/*
 * Tests the mod's registrations, creative tab, item properties, tool tiers, armour material, drops
 * and ore generation against fixed values. load() runs once before all tests and keeps the
 * underground-ore list from ServerMain.load(), and both generation tests share that list. paths()
 * renders a registry's keys as one string without the prefix, for checks that depend on order.
 */
package net.mcreator.strontium;

import static net.mcreator.strontium.init.StrontiumModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.strontium.init.StrontiumModBlocks;
import net.mcreator.strontium.init.StrontiumModTabs;
import net.mcreator.strontium.world.features.ores.DeepslateStrontiumOreFeature;
import net.mcreator.strontium.world.features.ores.StrontiumOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerMain;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StrontiumModTest {
	static List<Holder<PlacedFeature>> ores;

	@BeforeAll
	static void load() throws Exception {
		ores = ServerMain.load().getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	static String paths(Registry<?> registry) {
		// Uses the key set's toString, so the order follows the registry's iteration;
		// strontium:blockof_strontium becomes blockof_strontium, while other namespaces keep their
		// prefix.
		return registry.entries.keySet().toString().replace("strontium:", "");
	}

	@Test
	void registersItsContent() {
		assertEquals("[strontium_ore, deepslate_strontium_ore, blockof_strontium]", paths(ForgeRegistries.BLOCKS));
		assertEquals("[raw_strontium, strontium_ingot, strontium_ore, deepslate_strontium_ore, blockof_strontium, strontium_pickaxe, strontium_axe, strontium_sword, "
				+ "strontium_shovel, strontium_hoe, strontium_helmet, strontium_chestplate, strontium_leggings, strontium_boots]", paths(ForgeRegistries.ITEMS));
		assertEquals("[strontium_ore, deepslate_strontium_ore]", paths(ForgeRegistries.FEATURES));
		// Accepts the two rule-test type entries in either order, each with an optional deepslate_
		// prefix.
		assertTrue(paths(Registry.f_122861_).matches("\\[(deepslate_)?strontium_ore_match, (deepslate_)?strontium_ore_match]"));
	}

	@Test
	void creativeTabHoldsEveryItem() {
		// The icon from m_6976_ must hold the DEEPSLATE_STRONTIUM_ORE item, and the tab must have
		// no search bar.
		assertEquals(List.of("tabstrontium_tab", DEEPSLATE_STRONTIUM_ORE.get(), false), List.of(StrontiumModTabs.TAB_STRONTIUM_TAB.label,
				StrontiumModTabs.TAB_STRONTIUM_TAB.m_6976_().item(), StrontiumModTabs.TAB_STRONTIUM_TAB.hasSearchBar()));
		// Every registered item, in registration order, must belong to this tab.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries.values()), StrontiumModTabs.TAB_STRONTIUM_TAB.items());
	}

	@Test
	void rawStrontiumAndIngotStackAndAreEaten() {
		// m_6164_ is given a null stack, so the item's override must not read it.
		for (var item : List.of(RAW_STRONTIUM.get(), STRONTIUM_INGOT.get()))
			assertEquals(List.of(64, Rarity.COMMON, UseAnim.EAT), List.of(item.properties.maxStackSize, item.properties.rarity, item.m_6164_(null)));
	}

	@Test
	void toolsAddTheirDamageToTheTierBonusAndRepairWithTheIngotOnly() {
		// Damage is written as a sum because TieredItem stores the item's damage plus the tier's
		// m_6631_; for the sword that is 3 + 6.5 = 9.5.
		Map.of(STRONTIUM_SWORD, 3 + 6.5f, STRONTIUM_AXE, 1 + 8f, STRONTIUM_PICKAXE, 1 + 4f, STRONTIUM_SHOVEL, 1 + 4f, STRONTIUM_HOE, 0 + 4f).forEach((tool, damage) -> {
			var tier = ((TieredItem) tool.get()).tier;
			// All five tools must report the same tier values: 1861, 9.5, 4 and 12.
			assertEquals(List.of(damage, 1861, 9.5f, 4, 12), List.of(((TieredItem) tool.get()).attackDamage, tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_()));
			assertTrue(tier.m_6282_().test(new ItemStack(STRONTIUM_INGOT.get())) && !tier.m_6282_().test(new ItemStack(RAW_STRONTIUM.get())));
		});
		assertEquals(-2.3f, ((TieredItem) STRONTIUM_SWORD.get()).attackSpeed);
	}

	@Test
	void armourTakesItsValuesBySlotIndex() {
		// Ordered from boots to helmet to line up with EquipmentSlot.values(), which the checks
		// below walk in order.
		var armour = List.of(STRONTIUM_BOOTS.get(), STRONTIUM_LEGGINGS.get(), STRONTIUM_CHESTPLATE.get(), STRONTIUM_HELMET.get());
		var material = ((ArmorItem) armour.get(0)).material;
		assertEquals(List.of(EquipmentSlot.values()), armour.stream().map(a -> ((ArmorItem) a).slot).toList());
		// Each slot's value is a base times 34; for the first slot that is 13 * 34 = 442.
		assertEquals(List.of(13 * 34, 15 * 34, 16 * 34, 11 * 34), List.of(EquipmentSlot.values()).stream().map(material::m_7366_).toList());
		assertEquals(List.of(3, 7, 8, 3), List.of(EquipmentSlot.values()).stream().map(material::m_7365_).toList());
		assertEquals(List.of(2f, 9, ForgeRegistries.SOUND_EVENTS.entries.values().iterator().next()), List.of(material.m_6651_(), material.m_6646_(), material.m_7344_()));
		assertTrue(material.m_6230_().test(new ItemStack(STRONTIUM_INGOT.get())) && !material.m_6230_().test(new ItemStack(RAW_STRONTIUM.get())));
		// Keeps only the character after layer_; only the leggings use 2, and every argument
		// passed is null.
		assertEquals(List.of("1", "2", "1", "1"), armour.stream().map(a -> a.getArmorTexture(null, null, null, null).replaceAll(".*layer_(.)\\.png", "$1")).toList());
	}

	@Test
	void oresDropRawStrontiumAndTheBlockDropsItself() {
		// A null builder is passed; the stubbed Block.m_7381_ returns an empty list, so each
		// block's fallback yields the expected stack.
		Map.of(StrontiumModBlocks.STRONTIUM_ORE, RAW_STRONTIUM, StrontiumModBlocks.DEEPSLATE_STRONTIUM_ORE, RAW_STRONTIUM, StrontiumModBlocks.BLOCKOF_STRONTIUM, BLOCKOF_STRONTIUM)
				.forEach((block, item) -> assertEquals(List.of(new ItemStack(item.get())), block.get().m_7381_(block.get().m_49966_(), null)));
	}

	@Test
	void bothOresGenerateInTheOverworldInTheirOwnRockAndHeight() {
		// The comparison uses equality, so placedFeature() must give equal holders on repeated
		// calls, with StrontiumOreFeature's first.
		assertEquals(List.of(StrontiumOreFeature.placedFeature(), DeepslateStrontiumOreFeature.placedFeature()), ores);
		var placed = ServerMain.ores(ServerMain.generate(Level.f_46428_, ores));
		var stone = placed.get(StrontiumModBlocks.STRONTIUM_ORE.getId());
		var deepslate = placed.get(StrontiumModBlocks.DEEPSLATE_STRONTIUM_ORE.getId());
		// Stone ore: a count of at most 4 * 3 = 12, at heights 0 to 21; deepslate ore: at most 12,
		// at heights -64 to -1.
		assertTrue(stone.getCount() <= 4 * 3 && stone.getMin() >= 0 && stone.getMax() <= 21, stone.toString());
		assertTrue(deepslate.getCount() <= 3 * 4 && deepslate.getMin() >= -64 && deepslate.getMax() < 0, deepslate.toString());
	}

	@Test
	void oresStayOutOfTheNetherAndOutOfTheOtherRock() {
		assertTrue(ServerMain.ores(ServerMain.generate(Level.f_46429_, ores)).isEmpty());
		var level = ServerMain.generate(Level.f_46428_, List.of());
		// No features were generated in this level. Each ore is placed at a height the generation
		// test expects for the other ore, where its rule test must reject every block it tries, so
		// place returns false.
		assertFalse(DeepslateStrontiumOreFeature.CONFIGURED_FEATURE.value().place(level, new Random(), new BlockPos(8, 40, 8)));
		assertFalse(StrontiumOreFeature.CONFIGURED_FEATURE.value().place(level, new Random(), new BlockPos(8, -40, 8)));
	}
}
