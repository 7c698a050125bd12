/*
 * Adds the mod's registered items and block items to four vanilla creative inventory tabs as each
 * tab's contents are built, and declares a deferred register of creative tabs under the mod's
 * namespace. The game fires a BuildCreativeModeTabContentsEvent for each tab it fills, and
 * buildTabContentsVanilla runs on every one. The handler compares the event's tab key against the
 * combat, building blocks, ingredients and tools constants, then appends the matching entries in
 * source order. Tabs that match no branch are left as they are. Every entry is read through a
 * deferred holder's get(), so this file relies on the item and block registrations in the sibling
 * init classes being complete before tab contents are built. REGISTRY is only declared here, and
 * this file adds no tab to it.
 */
package net.mcreator.overpoweredparadise.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation has the loader find this class and subscribe its static methods marked with
 * SubscribeEvent, so no instance is ever created and nothing here registers the handler by hand.
 */
@EventBusSubscriber
public class OverpoweredParadiseModTabs {
	/**
	 * Entries added to this register would be keyed to the creative tab registry, with ids in the
	 * "overpowered_paradise" namespace, so a tab called "main" would become
	 * overpowered_paradise:main. A tab added to it only exists in the game once the register
	 * itself has been attached to the loader.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "overpowered_paradise");

	/**
	 * The subscription takes this event type from the method parameter, so the method signature
	 * must keep a BuildCreativeModeTabContentsEvent as its single argument.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because the CreativeModeTabs fields are shared ResourceKey
		// constants, and the event reports the same key object for the tab being built. The
		// branches are exclusive, so the combat list goes only into the combat tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The single-argument accept wraps the item in a one-count stack and shows it in both
			// the parent tab and the search tab. Entries appear in call order, so moving a line
			// moves the item in the tab. get() resolves the registered item, and this only
			// succeeds once registration has finished.
			tabData.accept(OverpoweredParadiseModItems.AMETHYST_SWORD.get());
			tabData.accept(OverpoweredParadiseModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.accept(OverpoweredParadiseModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.accept(OverpoweredParadiseModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.accept(OverpoweredParadiseModItems.AMETHYST_ARMOR_BOOTS.get());
			// Each material follows the same pattern: sword first, then helmet, chestplate,
			// leggings and boots. This groups a full set together in the tab.
			tabData.accept(OverpoweredParadiseModItems.COPPER_SWORD.get());
			tabData.accept(OverpoweredParadiseModItems.COPPER_ARMOR_HELMET.get());
			tabData.accept(OverpoweredParadiseModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.accept(OverpoweredParadiseModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.accept(OverpoweredParadiseModItems.COPPER_ARMOR_BOOTS.get());
			tabData.accept(OverpoweredParadiseModItems.COBALT_SWORD.get());
			tabData.accept(OverpoweredParadiseModItems.COBALT_ARMOR_HELMET.get());
			tabData.accept(OverpoweredParadiseModItems.COBALT_ARMOR_CHESTPLATE.get());
			tabData.accept(OverpoweredParadiseModItems.COBALT_ARMOR_LEGGINGS.get());
			tabData.accept(OverpoweredParadiseModItems.COBALT_ARMOR_BOOTS.get());
			tabData.accept(OverpoweredParadiseModItems.RED_DIAMOND_SWORD.get());
			tabData.accept(OverpoweredParadiseModItems.RED_DIAMOND_ARMOR_HELMET.get());
			tabData.accept(OverpoweredParadiseModItems.RED_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.accept(OverpoweredParadiseModItems.RED_DIAMOND_ARMOR_LEGGINGS.get());
			tabData.accept(OverpoweredParadiseModItems.RED_DIAMOND_ARMOR_BOOTS.get());
			tabData.accept(OverpoweredParadiseModItems.EMERALDS_SWORD.get());
			tabData.accept(OverpoweredParadiseModItems.EMERALDS_ARMOR_HELMET.get());
			tabData.accept(OverpoweredParadiseModItems.EMERALDS_ARMOR_CHESTPLATE.get());
			tabData.accept(OverpoweredParadiseModItems.EMERALDS_ARMOR_LEGGINGS.get());
			tabData.accept(OverpoweredParadiseModItems.EMERALDS_ARMOR_BOOTS.get());
			tabData.accept(OverpoweredParadiseModItems.PYRITE_SWORD.get());
			tabData.accept(OverpoweredParadiseModItems.PYRITE_ARMOR_HELMET.get());
			tabData.accept(OverpoweredParadiseModItems.PYRITE_ARMOR_CHESTPLATE.get());
			tabData.accept(OverpoweredParadiseModItems.PYRITE_ARMOR_LEGGINGS.get());
			tabData.accept(OverpoweredParadiseModItems.PYRITE_ARMOR_BOOTS.get());
			tabData.accept(OverpoweredParadiseModItems.GHAST_TEAR_SWORD.get());
			tabData.accept(OverpoweredParadiseModItems.GHAST_TEAR_ARMOR_HELMET.get());
			tabData.accept(OverpoweredParadiseModItems.GHAST_TEAR_ARMOR_CHESTPLATE.get());
			tabData.accept(OverpoweredParadiseModItems.GHAST_TEAR_ARMOR_LEGGINGS.get());
			tabData.accept(OverpoweredParadiseModItems.GHAST_TEAR_ARMOR_BOOTS.get());
			tabData.accept(OverpoweredParadiseModItems.BRONZE_SWORD.get());
			tabData.accept(OverpoweredParadiseModItems.BRONZE_ARMOR_HELMET.get());
			tabData.accept(OverpoweredParadiseModItems.BRONZE_ARMOR_CHESTPLATE.get());
			tabData.accept(OverpoweredParadiseModItems.BRONZE_ARMOR_LEGGINGS.get());
			tabData.accept(OverpoweredParadiseModItems.BRONZE_ARMOR_BOOTS.get());
			tabData.accept(OverpoweredParadiseModItems.CORALLIUM_SWORD.get());
			tabData.accept(OverpoweredParadiseModItems.CORALLIUM_ARMOR_HELMET.get());
			tabData.accept(OverpoweredParadiseModItems.CORALLIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(OverpoweredParadiseModItems.CORALLIUM_ARMOR_LEGGINGS.get());
			tabData.accept(OverpoweredParadiseModItems.CORALLIUM_ARMOR_BOOTS.get());
			tabData.accept(OverpoweredParadiseModItems.THALORITE_SWORD.get());
			tabData.accept(OverpoweredParadiseModItems.THALORITE_ARMOR_HELMET.get());
			tabData.accept(OverpoweredParadiseModItems.THALORITE_ARMOR_CHESTPLATE.get());
			tabData.accept(OverpoweredParadiseModItems.THALORITE_ARMOR_LEGGINGS.get());
			tabData.accept(OverpoweredParadiseModItems.THALORITE_ARMOR_BOOTS.get());
			tabData.accept(OverpoweredParadiseModItems.ZURITE_SWORD.get());
			tabData.accept(OverpoweredParadiseModItems.ZURITE_ARMOR_HELMET.get());
			tabData.accept(OverpoweredParadiseModItems.ZURITE_ARMOR_CHESTPLATE.get());
			tabData.accept(OverpoweredParadiseModItems.ZURITE_ARMOR_LEGGINGS.get());
			tabData.accept(OverpoweredParadiseModItems.ZURITE_ARMOR_BOOTS.get());
			tabData.accept(OverpoweredParadiseModItems.RED_GOLD_SWORD.get());
			tabData.accept(OverpoweredParadiseModItems.RED_GOLD_ARMOR_HELMET.get());
			tabData.accept(OverpoweredParadiseModItems.RED_GOLD_ARMOR_CHESTPLATE.get());
			tabData.accept(OverpoweredParadiseModItems.RED_GOLD_ARMOR_LEGGINGS.get());
			tabData.accept(OverpoweredParadiseModItems.RED_GOLD_ARMOR_BOOTS.get());
			tabData.accept(OverpoweredParadiseModItems.REDAZULII_SWORD.get());
			tabData.accept(OverpoweredParadiseModItems.REDAZULII_ARMOR_HELMET.get());
			tabData.accept(OverpoweredParadiseModItems.REDAZULII_ARMOR_CHESTPLATE.get());
			tabData.accept(OverpoweredParadiseModItems.REDAZULII_ARMOR_LEGGINGS.get());
			tabData.accept(OverpoweredParadiseModItems.REDAZULII_ARMOR_BOOTS.get());
			tabData.accept(OverpoweredParadiseModItems.DD_SWORD.get());
			tabData.accept(OverpoweredParadiseModItems.DD_ARMOR_HELMET.get());
			tabData.accept(OverpoweredParadiseModItems.DD_ARMOR_CHESTPLATE.get());
			tabData.accept(OverpoweredParadiseModItems.DD_ARMOR_LEGGINGS.get());
			tabData.accept(OverpoweredParadiseModItems.DD_ARMOR_BOOTS.get());
			// This sword entry is followed by the blue crystal armour pieces, so the tab shows
			// these five items together as one group.
			tabData.accept(OverpoweredParadiseModItems.HALMET_SWORD.get());
			tabData.accept(OverpoweredParadiseModItems.BLUE_CRYSTAL_ARMOR_HELMET.get());
			tabData.accept(OverpoweredParadiseModItems.BLUE_CRYSTAL_ARMOR_CHESTPLATE.get());
			tabData.accept(OverpoweredParadiseModItems.BLUE_CRYSTAL_ARMOR_LEGGINGS.get());
			tabData.accept(OverpoweredParadiseModItems.BLUE_CRYSTAL_ARMOR_BOOTS.get());
			tabData.accept(OverpoweredParadiseModItems.MYTHRIL_SWORD.get());
			tabData.accept(OverpoweredParadiseModItems.MYTHRIL_ARMOR_HELMET.get());
			tabData.accept(OverpoweredParadiseModItems.MYTHRIL_ARMOR_CHESTPLATE.get());
			tabData.accept(OverpoweredParadiseModItems.MYTHRIL_ARMOR_LEGGINGS.get());
			tabData.accept(OverpoweredParadiseModItems.MYTHRIL_ARMOR_BOOTS.get());
			tabData.accept(OverpoweredParadiseModItems.SAPHIR_SWORD.get());
			tabData.accept(OverpoweredParadiseModItems.SAPHIR_ARMOR_HELMET.get());
			tabData.accept(OverpoweredParadiseModItems.SAPHIR_ARMOR_CHESTPLATE.get());
			tabData.accept(OverpoweredParadiseModItems.SAPHIR_ARMOR_LEGGINGS.get());
			tabData.accept(OverpoweredParadiseModItems.SAPHIR_ARMOR_BOOTS.get());
			tabData.accept(OverpoweredParadiseModItems.OBSIDIAN_SWORD.get());
			tabData.accept(OverpoweredParadiseModItems.OBSIDIAN_ARMOR_HELMET.get());
			tabData.accept(OverpoweredParadiseModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.accept(OverpoweredParadiseModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.accept(OverpoweredParadiseModItems.OBSIDIAN_ARMOR_BOOTS.get());
			tabData.accept(OverpoweredParadiseModItems.MYTHALITEE_SWORD.get());
			tabData.accept(OverpoweredParadiseModItems.MYTHALITEE_ARMOR_HELMET.get());
			tabData.accept(OverpoweredParadiseModItems.MYTHALITEE_ARMOR_CHESTPLATE.get());
			tabData.accept(OverpoweredParadiseModItems.MYTHALITEE_ARMOR_LEGGINGS.get());
			tabData.accept(OverpoweredParadiseModItems.MYTHALITEE_ARMOR_BOOTS.get());
			// Past this point the entries are standalone weapons, a launcher and its
			// ammunition-like item, and single helmets, rather than whole material sets. They are
			// placed after every full set.
			tabData.accept(OverpoweredParadiseModItems.ENERGY.get());
			tabData.accept(OverpoweredParadiseModItems.COBALT_KNIVE.get());
			tabData.accept(OverpoweredParadiseModItems.RED_DIAMOND_KNIVE.get());
			tabData.accept(OverpoweredParadiseModItems.ENERGY_LAUNCHER.get());
			tabData.accept(OverpoweredParadiseModItems.FIRE_SWORD.get());
			// These three entries are helmets only, with no matching chestplate, leggings or boots
			// added to this tab.
			tabData.accept(OverpoweredParadiseModItems.ULTIMATE_HELMET_HELMET.get());
			tabData.accept(OverpoweredParadiseModItems.SUPER_HELMET_HELMET.get());
			tabData.accept(OverpoweredParadiseModItems.MEGA_HELMET_HELMET.get());
			// The camo set adds four armour pieces but no sword, which makes it the last group in
			// the combat tab.
			tabData.accept(OverpoweredParadiseModItems.CAMO_ARMOR_HELMET.get());
			tabData.accept(OverpoweredParadiseModItems.CAMO_ARMOR_CHESTPLATE.get());
			tabData.accept(OverpoweredParadiseModItems.CAMO_ARMOR_LEGGINGS.get());
			tabData.accept(OverpoweredParadiseModItems.CAMO_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which returns the item form registered for each
			// block. A block item only shows in a tab if it is accepted here or in another tab's
			// handler.
			tabData.accept(OverpoweredParadiseModBlocks.AMETHYST_ORE.get().asItem());
			tabData.accept(OverpoweredParadiseModBlocks.AMETHYST_BLOCK.get().asItem());
			tabData.accept(OverpoweredParadiseModBlocks.AMETHYST_DEEPSLATE_ORE.get().asItem());
			tabData.accept(OverpoweredParadiseModBlocks.COBALT_ORE.get().asItem());
			tabData.accept(OverpoweredParadiseModBlocks.COBALT_BLOCK.get().asItem());
			tabData.accept(OverpoweredParadiseModBlocks.COBALT_DEEPSLATE_ORE.get().asItem());
			tabData.accept(OverpoweredParadiseModBlocks.RED_DIAMOND_ORE.get().asItem());
			tabData.accept(OverpoweredParadiseModBlocks.RED_DIAMOND_BLOCK.get().asItem());
			tabData.accept(OverpoweredParadiseModBlocks.PYRITE_ORE.get().asItem());
			tabData.accept(OverpoweredParadiseModBlocks.PYRITE_BLOCK.get().asItem());
			// The four XP ore variants are kept next to each other, so each stone type's version
			// sits beside the others in the tab.
			tabData.accept(OverpoweredParadiseModBlocks.XP_ORE.get().asItem());
			tabData.accept(OverpoweredParadiseModBlocks.DEEPSLATE_XP_ORE.get().asItem());
			tabData.accept(OverpoweredParadiseModBlocks.NETHER_XP_ORE.get().asItem());
			tabData.accept(OverpoweredParadiseModBlocks.END_XP_ORE.get().asItem());
			tabData.accept(OverpoweredParadiseModBlocks.BRONZE_ORE.get().asItem());
			tabData.accept(OverpoweredParadiseModBlocks.BRONZE_BLOCK.get().asItem());
			tabData.accept(OverpoweredParadiseModBlocks.DEEPSLATE_BRONZE_ORE.get().asItem());
			tabData.accept(OverpoweredParadiseModBlocks.GUNPOWDER_ORE.get().asItem());
			tabData.accept(OverpoweredParadiseModBlocks.GHAST_TEAR_ORE.get().asItem());
			// The shard block is placed between the ghast tear ore and the zurite block. Order in
			// this branch follows the order of these calls, not material grouping.
			tabData.accept(OverpoweredParadiseModBlocks.HELMET_SHARD_BLOCK.get().asItem());
			tabData.accept(OverpoweredParadiseModBlocks.ZURITE_BLOCK.get().asItem());
			tabData.accept(OverpoweredParadiseModBlocks.MYTHRIL_ORE.get().asItem());
			tabData.accept(OverpoweredParadiseModBlocks.MYTHRIL_BLOCK.get().asItem());
			tabData.accept(OverpoweredParadiseModBlocks.THALORITE_ORE.get().asItem());
			tabData.accept(OverpoweredParadiseModBlocks.THALORITE_BLOCK.get().asItem());
			tabData.accept(OverpoweredParadiseModBlocks.SAPHIR_ORE.get().asItem());
			tabData.accept(OverpoweredParadiseModBlocks.SAPHIR_BLOCK.get().asItem());
			tabData.accept(OverpoweredParadiseModBlocks.CORALLIUM_ORE.get().asItem());
			tabData.accept(OverpoweredParadiseModBlocks.CORALLIUM_BLOCK.get().asItem());
			tabData.accept(OverpoweredParadiseModBlocks.IRON_NUGGET_ORE.get().asItem());
			tabData.accept(OverpoweredParadiseModBlocks.RED_GOLD_ORE.get().asItem());
			tabData.accept(OverpoweredParadiseModBlocks.RED_GOLD_BLOCK.get().asItem());
			// The building blocks list ends with these two storage blocks. Neither has a matching
			// ore entry in this branch.
			tabData.accept(OverpoweredParadiseModBlocks.MYTHALITE_BLOCK.get().asItem());
			tabData.accept(OverpoweredParadiseModBlocks.REDAZULI_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The ingredients branch adds the raw materials, dusts, ingots and scraps that the
			// sets above are named after. Raw and refined forms are usually placed side by side,
			// for example bronze ingot then brut bronze.
			tabData.accept(OverpoweredParadiseModItems.AMETHYST.get());
			tabData.accept(OverpoweredParadiseModItems.COBALT_DUST.get());
			tabData.accept(OverpoweredParadiseModItems.RED_DIAMOND.get());
			tabData.accept(OverpoweredParadiseModItems.PYRITE.get());
			tabData.accept(OverpoweredParadiseModItems.ZURITE_INGOT.get());
			tabData.accept(OverpoweredParadiseModItems.BRONZE_INGOT.get());
			tabData.accept(OverpoweredParadiseModItems.BRUT_BRONZE.get());
			tabData.accept(OverpoweredParadiseModItems.RED_GOLD_INGOT.get());
			tabData.accept(OverpoweredParadiseModItems.RAW_RED_GOLD.get());
			tabData.accept(OverpoweredParadiseModItems.THALORITE_INGOT.get());
			tabData.accept(OverpoweredParadiseModItems.THALORITE_SCRAP.get());
			tabData.accept(OverpoweredParadiseModItems.CORALLIUM_INGOT.get());
			tabData.accept(OverpoweredParadiseModItems.RAW_CORALLIUM.get());
			tabData.accept(OverpoweredParadiseModItems.REDAZULI.get());
			tabData.accept(OverpoweredParadiseModItems.HALMET_SHARD.get());
			tabData.accept(OverpoweredParadiseModItems.DIAMOND_EMERALD_INGOT.get());
			tabData.accept(OverpoweredParadiseModItems.OBSIDIAN_INGOT.get());
			tabData.accept(OverpoweredParadiseModItems.MYTHRIL_INGOT.get());
			tabData.accept(OverpoweredParadiseModItems.RAW_MYTHRIL.get());
			tabData.accept(OverpoweredParadiseModItems.SAPHIR.get());
			// The upgrade item is added with the ingredients rather than the tools, so players
			// look for it among materials.
			tabData.accept(OverpoweredParadiseModItems.ZURITE_UPGRADE.get());
			tabData.accept(OverpoweredParadiseModItems.MYTHALITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The eight portal items head the tools tab, ahead of every tool set, because they are
			// accepted first.
			tabData.accept(OverpoweredParadiseModItems.GOLD_BLOC_PORTAL.get());
			tabData.accept(OverpoweredParadiseModItems.BLOCK_OF_IRON_PORTAL.get());
			tabData.accept(OverpoweredParadiseModItems.BLOCK_OF_COAL_PORTAL.get());
			tabData.accept(OverpoweredParadiseModItems.BLOCK_OF_REDSTONE_PORTAL.get());
			tabData.accept(OverpoweredParadiseModItems.BLOCK_OF_LAPISLAZULI_PORTAL.get());
			tabData.accept(OverpoweredParadiseModItems.BLOCK_OF_COPPER_PORTAL.get());
			tabData.accept(OverpoweredParadiseModItems.BLOCK_OF_C_DIAMOND_PORTAL.get());
			tabData.accept(OverpoweredParadiseModItems.BLOCK_OF_NETHERITE_PORTAL.get());
			// From here each material adds pickaxe, axe, shovel and hoe in that order, four
			// entries per set.
			tabData.accept(OverpoweredParadiseModItems.AMETHYST_PICKAXE.get());
			tabData.accept(OverpoweredParadiseModItems.AMETHYST_AXE.get());
			tabData.accept(OverpoweredParadiseModItems.AMETHYST_SHOVEL.get());
			tabData.accept(OverpoweredParadiseModItems.AMETHYST_HOE.get());
			tabData.accept(OverpoweredParadiseModItems.COPPER_PICKAXE.get());
			tabData.accept(OverpoweredParadiseModItems.COPPER_AXE.get());
			tabData.accept(OverpoweredParadiseModItems.COPPER_SHOVEL.get());
			tabData.accept(OverpoweredParadiseModItems.COPPER_HOE.get());
			tabData.accept(OverpoweredParadiseModItems.COBALT_PICKAXE.get());
			tabData.accept(OverpoweredParadiseModItems.COBALT_AXE.get());
			tabData.accept(OverpoweredParadiseModItems.COBALT_SHOVEL.get());
			tabData.accept(OverpoweredParadiseModItems.COBALT_HOE.get());
			tabData.accept(OverpoweredParadiseModItems.RED_DIAMOND_PICKAXE.get());
			tabData.accept(OverpoweredParadiseModItems.RED_DIAMOND_AXE.get());
			tabData.accept(OverpoweredParadiseModItems.RED_DIAMOND_SHOVEL.get());
			tabData.accept(OverpoweredParadiseModItems.RED_DIAMOND_HOE.get());
			tabData.accept(OverpoweredParadiseModItems.EMERALDS_PICKAXE.get());
			tabData.accept(OverpoweredParadiseModItems.EMERALDS_AXE.get());
			tabData.accept(OverpoweredParadiseModItems.EMERALDS_SHOVEL.get());
			tabData.accept(OverpoweredParadiseModItems.EMERALDS_HOE.get());
			tabData.accept(OverpoweredParadiseModItems.PYRITE_PICKAXE.get());
			tabData.accept(OverpoweredParadiseModItems.PYRITE_AXE.get());
			tabData.accept(OverpoweredParadiseModItems.PYRITE_SHOVEL.get());
			tabData.accept(OverpoweredParadiseModItems.PYRITE_HOE.get());
			tabData.accept(OverpoweredParadiseModItems.GHAST_TEAR_PICKAXE.get());
			tabData.accept(OverpoweredParadiseModItems.GHAST_TEAR_AXE.get());
			tabData.accept(OverpoweredParadiseModItems.GHAST_TEAR_SHOVEL.get());
			tabData.accept(OverpoweredParadiseModItems.GHAST_TEAR_HOE.get());
			tabData.accept(OverpoweredParadiseModItems.BRONZE_PICKAXE.get());
			tabData.accept(OverpoweredParadiseModItems.BRONZE_AXE.get());
			tabData.accept(OverpoweredParadiseModItems.BRONZE_SHOVEL.get());
			tabData.accept(OverpoweredParadiseModItems.BRONZE_HOE.get());
			// The corallium set is added hoe first, so its four tools display in the reverse of
			// the pickaxe, axe, shovel, hoe order the neighbouring sets use.
			tabData.accept(OverpoweredParadiseModItems.CORALLIUM_HOE.get());
			tabData.accept(OverpoweredParadiseModItems.CORALLIUM_SHOVEL.get());
			tabData.accept(OverpoweredParadiseModItems.CORALLIUM_AXE.get());
			tabData.accept(OverpoweredParadiseModItems.CORALLIUM_PICKAXE.get());
			tabData.accept(OverpoweredParadiseModItems.ZURITE_PICKAXE.get());
			tabData.accept(OverpoweredParadiseModItems.ZURITE_AXE.get());
			tabData.accept(OverpoweredParadiseModItems.ZURITE_SHOVEL.get());
			tabData.accept(OverpoweredParadiseModItems.ZURITE_HOE.get());
			tabData.accept(OverpoweredParadiseModItems.THALORITE_PICKAXE.get());
			tabData.accept(OverpoweredParadiseModItems.THALORITE_AXE.get());
			tabData.accept(OverpoweredParadiseModItems.THALORITE_SHOVEL.get());
			tabData.accept(OverpoweredParadiseModItems.THALORITE_HOE.get());
			tabData.accept(OverpoweredParadiseModItems.RED_GOLD_PICKAXE.get());
			tabData.accept(OverpoweredParadiseModItems.RED_GOLD_AXE.get());
			tabData.accept(OverpoweredParadiseModItems.RED_GOLD_SHOVEL.get());
			tabData.accept(OverpoweredParadiseModItems.RED_GOLD_HOE.get());
			tabData.accept(OverpoweredParadiseModItems.REDAZULII_PICKAXE.get());
			tabData.accept(OverpoweredParadiseModItems.REDAZULII_AXE.get());
			tabData.accept(OverpoweredParadiseModItems.REDAZULII_SHOVEL.get());
			tabData.accept(OverpoweredParadiseModItems.REDAZULII_HOE.get());
			tabData.accept(OverpoweredParadiseModItems.MYTHRIL_PICKAXE.get());
			tabData.accept(OverpoweredParadiseModItems.MYTHRIL_AXE.get());
			tabData.accept(OverpoweredParadiseModItems.MYTHRIL_SHOVEL.get());
			tabData.accept(OverpoweredParadiseModItems.MYTHRIL_HOE.get());
			// These sets share their prefixes with sword and armour entries in the combat branch.
			// Renaming one of those item fields means changing it in both branches.
			tabData.accept(OverpoweredParadiseModItems.DD_PICKAXE.get());
			tabData.accept(OverpoweredParadiseModItems.DD_AXE.get());
			tabData.accept(OverpoweredParadiseModItems.DD_SHOVEL.get());
			tabData.accept(OverpoweredParadiseModItems.DD_HOE.get());
			tabData.accept(OverpoweredParadiseModItems.HALMET_PICKAXE.get());
			tabData.accept(OverpoweredParadiseModItems.HALMET_AXE.get());
			tabData.accept(OverpoweredParadiseModItems.HALMET_SHOVEL.get());
			tabData.accept(OverpoweredParadiseModItems.HALMET_HOE.get());
			tabData.accept(OverpoweredParadiseModItems.SAPHIR_PICKAXE.get());
			tabData.accept(OverpoweredParadiseModItems.SAPHIR_AXE.get());
			tabData.accept(OverpoweredParadiseModItems.SAPHIR_SHOVEL.get());
			tabData.accept(OverpoweredParadiseModItems.SAPHIR_HOE.get());
			tabData.accept(OverpoweredParadiseModItems.OBSIDIAN_PICKAXE.get());
			tabData.accept(OverpoweredParadiseModItems.OBSIDIAN_AXE.get());
			tabData.accept(OverpoweredParadiseModItems.OBSIDIAN_SHOVEL.get());
			tabData.accept(OverpoweredParadiseModItems.OBSIDIAN_HOE.get());
			// This is the last group in the tools tab. Anything appended after it will appear
			// after these four tools.
			tabData.accept(OverpoweredParadiseModItems.MYTHALITEE_PICKAXE.get());
			tabData.accept(OverpoweredParadiseModItems.MYTHALITEE_AXE.get());
			tabData.accept(OverpoweredParadiseModItems.MYTHALITEE_SHOVEL.get());
			tabData.accept(OverpoweredParadiseModItems.MYTHALITEE_HOE.get());
		}
	}
}
