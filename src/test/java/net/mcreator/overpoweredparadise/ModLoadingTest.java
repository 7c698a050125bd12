/*
 * Loads the mod once and keeps the loader, then checks registration and creative tab layout. It
 * checks the counts of blocks and items in the overpowered_paradise namespace and that a shared id
 * such as cobalt_ore resolves to both the block and its block item. It also checks where mod items
 * fall in the combat, building, ingredients and tools tabs, and one brewing recipe. The loader is
 * kept because the brewing test reads its potion brewing table.
 */
package net.mcreator.overpoweredparadise;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.overpoweredparadise.init.OverpoweredParadiseModBlocks;
import net.mcreator.overpoweredparadise.init.OverpoweredParadiseModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class ModLoadingTest {
	/**
	 * Set once in load and read by the brewing test.
	 */
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	private static long count(Registry<?> registry) {
		// Counts ids whose namespace is exactly overpowered_paradise, so vanilla entries never
		// count.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("overpowered_paradise")).count();
	}

	@Test
	void registersBlocksAndItemsUnderTheirIds() {
		// Any added or removed registration changes these totals, so they must be updated along
		// with the registry classes.
		assertEquals(42, count(BuiltInRegistries.BLOCK));
		assertEquals(247, count(BuiltInRegistries.ITEM));
		Identifier ore = Identifier.parse("overpowered_paradise:cobalt_ore");
		// The same id resolves in both registries, and assertSame checks identity, so the block
		// item must wrap the very block instance that was registered.
		assertSame(OverpoweredParadiseModBlocks.COBALT_ORE.get(), BuiltInRegistries.BLOCK.getValue(ore));
		assertSame(OverpoweredParadiseModItems.COBALT_ORE.get(), BuiltInRegistries.ITEM.getValue(ore));
		assertSame(OverpoweredParadiseModBlocks.COBALT_ORE.get(), ((BlockItem) OverpoweredParadiseModItems.COBALT_ORE.get()).getBlock());
		assertSame(OverpoweredParadiseModItems.FIRE_SWORD.get(), BuiltInRegistries.ITEM.getValue(Identifier.parse("overpowered_paradise:fire_sword")));
		assertSame(OverpoweredParadiseModBlocks.GOLD_BLOC_PORTAL_PORTAL.get(), BuiltInRegistries.BLOCK.getValue(Identifier.parse("overpowered_paradise:gold_bloc_portal_portal")));
	}

	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// The stacks are mapped to their items so that whole ordered lists can be compared with
		// equals.
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key).getDisplayItems().stream().map(ItemStack::getItem).collect(Collectors.toList());
	}

	@Test
	void vanillaTabsGetTheEntriesInTheTabClassOrder() {
		List<Item> combat = tab(CreativeModeTabs.COMBAT);
		assertEquals(107, combat.size());
		// subList(0, 5) covers indices 0 to 4; the end index is exclusive, so subList(95, 107)
		// below covers the last twelve entries of 107.
		assertEquals(List.of(OverpoweredParadiseModItems.AMETHYST_SWORD.get(), OverpoweredParadiseModItems.AMETHYST_ARMOR_HELMET.get(), OverpoweredParadiseModItems.AMETHYST_ARMOR_CHESTPLATE.get(),
				OverpoweredParadiseModItems.AMETHYST_ARMOR_LEGGINGS.get(), OverpoweredParadiseModItems.AMETHYST_ARMOR_BOOTS.get()), combat.subList(0, 5));
		assertEquals(List.of(OverpoweredParadiseModItems.ENERGY.get(), OverpoweredParadiseModItems.COBALT_KNIVE.get(), OverpoweredParadiseModItems.RED_DIAMOND_KNIVE.get(),
				OverpoweredParadiseModItems.ENERGY_LAUNCHER.get(), OverpoweredParadiseModItems.FIRE_SWORD.get(), OverpoweredParadiseModItems.ULTIMATE_HELMET_HELMET.get(),
				OverpoweredParadiseModItems.SUPER_HELMET_HELMET.get(), OverpoweredParadiseModItems.MEGA_HELMET_HELMET.get(), OverpoweredParadiseModItems.CAMO_ARMOR_HELMET.get(),
				OverpoweredParadiseModItems.CAMO_ARMOR_CHESTPLATE.get(), OverpoweredParadiseModItems.CAMO_ARMOR_LEGGINGS.get(), OverpoweredParadiseModItems.CAMO_ARMOR_BOOTS.get()),
				combat.subList(95, 107));

		List<Item> building = tab(CreativeModeTabs.BUILDING_BLOCKS);
		// Only the ends are pinned: index 0, and index 33, the last of 34.
		assertEquals(34, building.size());
		assertEquals(OverpoweredParadiseModItems.AMETHYST_ORE.get(), building.get(0));
		assertEquals(OverpoweredParadiseModItems.REDAZULI_BLOCK.get(), building.get(33));

		List<Item> ingredients = tab(CreativeModeTabs.INGREDIENTS);
		assertEquals(22, ingredients.size());
		// subList(5, 7) covers indices 5 and 6, so BRONZE_INGOT must sit directly before
		// BRUT_BRONZE.
		assertEquals(List.of(OverpoweredParadiseModItems.BRONZE_INGOT.get(), OverpoweredParadiseModItems.BRUT_BRONZE.get()), ingredients.subList(5, 7));
		assertEquals(OverpoweredParadiseModItems.MYTHALITE.get(), ingredients.get(21));

		List<Item> tools = tab(CreativeModeTabs.TOOLS_AND_UTILITIES);
		assertEquals(84, tools.size());
		// Indices 0 and 7 hold portal items, 40 to 43 hold the four Corallium tools in hoe,
		// shovel, axe, pickaxe order, and 83 is the last of 84.
		assertEquals(OverpoweredParadiseModItems.GOLD_BLOC_PORTAL.get(), tools.get(0));
		assertEquals(OverpoweredParadiseModItems.BLOCK_OF_NETHERITE_PORTAL.get(), tools.get(7));
		assertEquals(List.of(OverpoweredParadiseModItems.CORALLIUM_HOE.get(), OverpoweredParadiseModItems.CORALLIUM_SHOVEL.get(), OverpoweredParadiseModItems.CORALLIUM_AXE.get(),
				OverpoweredParadiseModItems.CORALLIUM_PICKAXE.get()), tools.subList(40, 44));
		assertEquals(OverpoweredParadiseModItems.MYTHALITEE_HOE.get(), tools.get(83));
	}

	@Test
	void obsidianIngotBrewedWithObsidianBecomesBlazePowder() {
		ItemStack ingot = new ItemStack(OverpoweredParadiseModItems.OBSIDIAN_INGOT.get());
		ItemStack obsidian = new ItemStack(Blocks.OBSIDIAN.asItem());
		// Argument order matters: the ingot first with obsidian second gives blaze powder, the
		// swapped pair gives an empty stack, and another second item gives nothing.
		assertTrue(loader.getPotionBrewing().getOutput(ingot, obsidian).is(Items.BLAZE_POWDER));
		assertTrue(loader.getPotionBrewing().getOutput(obsidian, ingot).isEmpty());
		assertTrue(loader.getPotionBrewing().getOutput(ingot, new ItemStack(OverpoweredParadiseModItems.AMETHYST.get())).isEmpty());
	}
}
