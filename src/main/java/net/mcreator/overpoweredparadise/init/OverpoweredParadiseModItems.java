/*
 * Declares the mod's items as static DeferredItem handles and queues each one on a single shared
 * DeferredRegister.Items under the overpowered_paradise namespace. The game builds the actual Item
 * objects later, when it fills the item registry. Standalone items go through register, which
 * pairs a lowercase id with a constructor that takes Item.Properties. Block items go through the
 * two block overloads, which copy the id from an already declared block holder and wrap the block
 * in a BlockItem. Static initialization runs top to bottom, so REGISTRY must exist before any
 * field calls into it, and it only takes effect once it is registered with the mod event bus.
 */
package net.mcreator.overpoweredparadise.init;

import java.util.function.Function;

import net.mcreator.overpoweredparadise.item.AmethystArmorItem;
import net.mcreator.overpoweredparadise.item.AmethystAxeItem;
import net.mcreator.overpoweredparadise.item.AmethystHoeItem;
import net.mcreator.overpoweredparadise.item.AmethystItem;
import net.mcreator.overpoweredparadise.item.AmethystPickaxeItem;
import net.mcreator.overpoweredparadise.item.AmethystShovelItem;
import net.mcreator.overpoweredparadise.item.AmethystSwordItem;
import net.mcreator.overpoweredparadise.item.BlockOfCDiamondPortalItem;
import net.mcreator.overpoweredparadise.item.BlockOfCoalPortalItem;
import net.mcreator.overpoweredparadise.item.BlockOfCopperPortalItem;
import net.mcreator.overpoweredparadise.item.BlockOfIronPortalItem;
import net.mcreator.overpoweredparadise.item.BlockOfLapislazuliPortalItem;
import net.mcreator.overpoweredparadise.item.BlockOfNetheritePortalItem;
import net.mcreator.overpoweredparadise.item.BlockOfRedstonePortalItem;
import net.mcreator.overpoweredparadise.item.BlueCrystalArmorItem;
import net.mcreator.overpoweredparadise.item.BronzeArmorItem;
import net.mcreator.overpoweredparadise.item.BronzeAxeItem;
import net.mcreator.overpoweredparadise.item.BronzeHoeItem;
import net.mcreator.overpoweredparadise.item.BronzeIngotItem;
import net.mcreator.overpoweredparadise.item.BronzePickaxeItem;
import net.mcreator.overpoweredparadise.item.BronzeShovelItem;
import net.mcreator.overpoweredparadise.item.BronzeSwordItem;
import net.mcreator.overpoweredparadise.item.BrutBronzeItem;
import net.mcreator.overpoweredparadise.item.CamoArmorItem;
import net.mcreator.overpoweredparadise.item.CobaltArmorItem;
import net.mcreator.overpoweredparadise.item.CobaltAxeItem;
import net.mcreator.overpoweredparadise.item.CobaltDustItem;
import net.mcreator.overpoweredparadise.item.CobaltHoeItem;
import net.mcreator.overpoweredparadise.item.CobaltKniveItem;
import net.mcreator.overpoweredparadise.item.CobaltPickaxeItem;
import net.mcreator.overpoweredparadise.item.CobaltShovelItem;
import net.mcreator.overpoweredparadise.item.CobaltSwordItem;
import net.mcreator.overpoweredparadise.item.CopperArmorItem;
import net.mcreator.overpoweredparadise.item.CopperAxeItem;
import net.mcreator.overpoweredparadise.item.CopperHoeItem;
import net.mcreator.overpoweredparadise.item.CopperPickaxeItem;
import net.mcreator.overpoweredparadise.item.CopperShovelItem;
import net.mcreator.overpoweredparadise.item.CopperSwordItem;
import net.mcreator.overpoweredparadise.item.CoralliumArmorItem;
import net.mcreator.overpoweredparadise.item.CoralliumAxeItem;
import net.mcreator.overpoweredparadise.item.CoralliumHoeItem;
import net.mcreator.overpoweredparadise.item.CoralliumIngotItem;
import net.mcreator.overpoweredparadise.item.CoralliumPickaxeItem;
import net.mcreator.overpoweredparadise.item.CoralliumShovelItem;
import net.mcreator.overpoweredparadise.item.CoralliumSwordItem;
import net.mcreator.overpoweredparadise.item.DDArmorItem;
import net.mcreator.overpoweredparadise.item.DDAxeItem;
import net.mcreator.overpoweredparadise.item.DDHoeItem;
import net.mcreator.overpoweredparadise.item.DDPickaxeItem;
import net.mcreator.overpoweredparadise.item.DDShovelItem;
import net.mcreator.overpoweredparadise.item.DDSwordItem;
import net.mcreator.overpoweredparadise.item.DiamondEmeraldIngotItem;
import net.mcreator.overpoweredparadise.item.EmeraldsArmorItem;
import net.mcreator.overpoweredparadise.item.EmeraldsAxeItem;
import net.mcreator.overpoweredparadise.item.EmeraldsHoeItem;
import net.mcreator.overpoweredparadise.item.EmeraldsPickaxeItem;
import net.mcreator.overpoweredparadise.item.EmeraldsShovelItem;
import net.mcreator.overpoweredparadise.item.EmeraldsSwordItem;
import net.mcreator.overpoweredparadise.item.EnergyItem;
import net.mcreator.overpoweredparadise.item.EnergyLauncherItem;
import net.mcreator.overpoweredparadise.item.FireSwordItem;
import net.mcreator.overpoweredparadise.item.GhastTearArmorItem;
import net.mcreator.overpoweredparadise.item.GhastTearAxeItem;
import net.mcreator.overpoweredparadise.item.GhastTearHoeItem;
import net.mcreator.overpoweredparadise.item.GhastTearPickaxeItem;
import net.mcreator.overpoweredparadise.item.GhastTearShovelItem;
import net.mcreator.overpoweredparadise.item.GhastTearSwordItem;
import net.mcreator.overpoweredparadise.item.GoldBlocPortalItem;
import net.mcreator.overpoweredparadise.item.HalmetAxeItem;
import net.mcreator.overpoweredparadise.item.HalmetHoeItem;
import net.mcreator.overpoweredparadise.item.HalmetPickaxeItem;
import net.mcreator.overpoweredparadise.item.HalmetShardItem;
import net.mcreator.overpoweredparadise.item.HalmetShovelItem;
import net.mcreator.overpoweredparadise.item.HalmetSwordItem;
import net.mcreator.overpoweredparadise.item.MegaHelmetItem;
import net.mcreator.overpoweredparadise.item.MythaliteItem;
import net.mcreator.overpoweredparadise.item.MythaliteeArmorItem;
import net.mcreator.overpoweredparadise.item.MythaliteeAxeItem;
import net.mcreator.overpoweredparadise.item.MythaliteeHoeItem;
import net.mcreator.overpoweredparadise.item.MythaliteePickaxeItem;
import net.mcreator.overpoweredparadise.item.MythaliteeShovelItem;
import net.mcreator.overpoweredparadise.item.MythaliteeSwordItem;
import net.mcreator.overpoweredparadise.item.MythrilArmorItem;
import net.mcreator.overpoweredparadise.item.MythrilAxeItem;
import net.mcreator.overpoweredparadise.item.MythrilHoeItem;
import net.mcreator.overpoweredparadise.item.MythrilIngotItem;
import net.mcreator.overpoweredparadise.item.MythrilPickaxeItem;
import net.mcreator.overpoweredparadise.item.MythrilShovelItem;
import net.mcreator.overpoweredparadise.item.MythrilSwordItem;
import net.mcreator.overpoweredparadise.item.ObsidianArmorItem;
import net.mcreator.overpoweredparadise.item.ObsidianAxeItem;
import net.mcreator.overpoweredparadise.item.ObsidianHoeItem;
import net.mcreator.overpoweredparadise.item.ObsidianIngotItem;
import net.mcreator.overpoweredparadise.item.ObsidianPickaxeItem;
import net.mcreator.overpoweredparadise.item.ObsidianShovelItem;
import net.mcreator.overpoweredparadise.item.ObsidianSwordItem;
import net.mcreator.overpoweredparadise.item.PyriteArmorItem;
import net.mcreator.overpoweredparadise.item.PyriteAxeItem;
import net.mcreator.overpoweredparadise.item.PyriteHoeItem;
import net.mcreator.overpoweredparadise.item.PyriteItem;
import net.mcreator.overpoweredparadise.item.PyritePickaxeItem;
import net.mcreator.overpoweredparadise.item.PyriteShovelItem;
import net.mcreator.overpoweredparadise.item.PyriteSwordItem;
import net.mcreator.overpoweredparadise.item.RawCoralliumItem;
import net.mcreator.overpoweredparadise.item.RawMythrilItem;
import net.mcreator.overpoweredparadise.item.RawRedGoldItem;
import net.mcreator.overpoweredparadise.item.RedDiamondArmorItem;
import net.mcreator.overpoweredparadise.item.RedDiamondAxeItem;
import net.mcreator.overpoweredparadise.item.RedDiamondHoeItem;
import net.mcreator.overpoweredparadise.item.RedDiamondItem;
import net.mcreator.overpoweredparadise.item.RedDiamondKniveItem;
import net.mcreator.overpoweredparadise.item.RedDiamondPickaxeItem;
import net.mcreator.overpoweredparadise.item.RedDiamondShovelItem;
import net.mcreator.overpoweredparadise.item.RedDiamondSwordItem;
import net.mcreator.overpoweredparadise.item.RedGoldArmorItem;
import net.mcreator.overpoweredparadise.item.RedGoldAxeItem;
import net.mcreator.overpoweredparadise.item.RedGoldHoeItem;
import net.mcreator.overpoweredparadise.item.RedGoldIngotItem;
import net.mcreator.overpoweredparadise.item.RedGoldPickaxeItem;
import net.mcreator.overpoweredparadise.item.RedGoldShovelItem;
import net.mcreator.overpoweredparadise.item.RedGoldSwordItem;
import net.mcreator.overpoweredparadise.item.RedazuliItem;
import net.mcreator.overpoweredparadise.item.RedazuliiArmorItem;
import net.mcreator.overpoweredparadise.item.RedazuliiAxeItem;
import net.mcreator.overpoweredparadise.item.RedazuliiHoeItem;
import net.mcreator.overpoweredparadise.item.RedazuliiPickaxeItem;
import net.mcreator.overpoweredparadise.item.RedazuliiShovelItem;
import net.mcreator.overpoweredparadise.item.RedazuliiSwordItem;
import net.mcreator.overpoweredparadise.item.SaphirArmorItem;
import net.mcreator.overpoweredparadise.item.SaphirAxeItem;
import net.mcreator.overpoweredparadise.item.SaphirHoeItem;
import net.mcreator.overpoweredparadise.item.SaphirItem;
import net.mcreator.overpoweredparadise.item.SaphirPickaxeItem;
import net.mcreator.overpoweredparadise.item.SaphirShovelItem;
import net.mcreator.overpoweredparadise.item.SaphirSwordItem;
import net.mcreator.overpoweredparadise.item.SuperHelmetItem;
import net.mcreator.overpoweredparadise.item.ThaloriteArmorItem;
import net.mcreator.overpoweredparadise.item.ThaloriteAxeItem;
import net.mcreator.overpoweredparadise.item.ThaloriteHoeItem;
import net.mcreator.overpoweredparadise.item.ThaloriteIngotItem;
import net.mcreator.overpoweredparadise.item.ThaloritePickaxeItem;
import net.mcreator.overpoweredparadise.item.ThaloriteScrapItem;
import net.mcreator.overpoweredparadise.item.ThaloriteShovelItem;
import net.mcreator.overpoweredparadise.item.ThaloriteSwordItem;
import net.mcreator.overpoweredparadise.item.UltimateHelmetItem;
import net.mcreator.overpoweredparadise.item.ZuriteArmorItem;
import net.mcreator.overpoweredparadise.item.ZuriteAxeItem;
import net.mcreator.overpoweredparadise.item.ZuriteHoeItem;
import net.mcreator.overpoweredparadise.item.ZuriteIngotItem;
import net.mcreator.overpoweredparadise.item.ZuritePickaxeItem;
import net.mcreator.overpoweredparadise.item.ZuriteShovelItem;
import net.mcreator.overpoweredparadise.item.ZuriteSwordItem;
import net.mcreator.overpoweredparadise.item.ZuriteUpgradeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has no instance members; all work happens in the static initializer. That initializer runs the
 * first time the class is touched, for example when REGISTRY is read, and queues every entry below
 * in one pass in declaration order.
 */
public class OverpoweredParadiseModItems {
	/**
	 * The string becomes the namespace of each id queued here, so register("amethyst", ...) yields
	 * overpowered_paradise:amethyst, and models, textures and translation keys are looked up under
	 * that namespace. This field must stay above all others: Java runs static initializers in
	 * textual order, and the first register call would throw NullPointerException on a null
	 * REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("overpowered_paradise");

	/**
	 * Field initializers only create handles, and the Item objects do not exist until the registry
	 * event fires, so calling get() on any of these during class loading fails. Each constructor
	 * reference, such as GoldBlocPortalItem::new, must accept a single Item.Properties to fit the
	 * Function parameter of register.
	 */
	public static final DeferredItem<Item> GOLD_BLOC_PORTAL = register("gold_bloc_portal", GoldBlocPortalItem::new);
	/**
	 * The portal entries are standalone items built by their own classes, not BlockItems tied to a
	 * block holder, so their ids are written out by hand. Each id must be unique within this
	 * namespace, because the deferred register rejects a second entry under the same name when it
	 * is queued.
	 */
	public static final DeferredItem<Item> BLOCK_OF_IRON_PORTAL = register("block_of_iron_portal", BlockOfIronPortalItem::new);
	public static final DeferredItem<Item> BLOCK_OF_COAL_PORTAL = register("block_of_coal_portal", BlockOfCoalPortalItem::new);
	public static final DeferredItem<Item> BLOCK_OF_REDSTONE_PORTAL = register("block_of_redstone_portal", BlockOfRedstonePortalItem::new);
	public static final DeferredItem<Item> BLOCK_OF_LAPISLAZULI_PORTAL = register("block_of_lapislazuli_portal", BlockOfLapislazuliPortalItem::new);
	public static final DeferredItem<Item> BLOCK_OF_COPPER_PORTAL = register("block_of_copper_portal", BlockOfCopperPortalItem::new);
	/**
	 * The id keeps the c_diamond spelling exactly as written. The id is what saved worlds store,
	 * so renaming it would leave existing stacks of this item unresolved when a world loads,
	 * whereas renaming only the Java field is harmless.
	 */
	public static final DeferredItem<Item> BLOCK_OF_C_DIAMOND_PORTAL = register("block_of_c_diamond_portal", BlockOfCDiamondPortalItem::new);
	public static final DeferredItem<Item> BLOCK_OF_NETHERITE_PORTAL = register("block_of_netherite_portal", BlockOfNetheritePortalItem::new);
	/**
	 * A plain material item with default properties; any stack size, rarity or other behavior
	 * comes from AmethystItem's constructor, because this call hands it nothing beyond a fresh
	 * default Item.Properties.
	 */
	public static final DeferredItem<Item> AMETHYST = register("amethyst", AmethystItem::new);
	/**
	 * First use of the block helper. The item id is not written here but copied from the block
	 * holder's path; for example, a block id of overpowered_paradise:amethyst_ore yields an item
	 * id of amethyst_ore. Reading OverpoweredParadiseModBlocks.AMETHYST_ORE also forces that class
	 * to initialize, so its holders exist before getId() is called on them.
	 */
	public static final DeferredItem<Item> AMETHYST_ORE = block(OverpoweredParadiseModBlocks.AMETHYST_ORE);
	/**
	 * Uses the one-argument overload, so it gets new default properties: normal rarity and no fire
	 * resistance. This differs from the mythril, thalorite, red gold and mythalite block items
	 * further down, which pass their own properties.
	 */
	public static final DeferredItem<Item> AMETHYST_BLOCK = block(OverpoweredParadiseModBlocks.AMETHYST_BLOCK);
	/**
	 * Tools here are plain register calls, and nothing in this file sets tier, damage, speed or
	 * durability. The properties handed in come from Item.Properties::new, so any stats must come
	 * from the constructor that the reference names.
	 */
	public static final DeferredItem<Item> AMETHYST_PICKAXE = register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_AXE = register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_SWORD = register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_SHOVEL = register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredItem<Item> AMETHYST_HOE = register("amethyst_hoe", AmethystHoeItem::new);
	/**
	 * Helmet, Chestplate, Leggings and Boots are nested types of AmethystArmorItem. Each is
	 * referenced by its own constructor and becomes a separate registry entry, so the four pieces
	 * get four ids and four handles even though they share one outer class.
	 */
	public static final DeferredItem<Item> AMETHYST_ARMOR_HELMET = register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_LEGGINGS = register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_BOOTS = register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	/**
	 * Placed after the armor rather than beside the other ore. Position here only changes the
	 * order in which entries are queued, not the id, because the id comes from the block holder.
	 */
	public static final DeferredItem<Item> AMETHYST_DEEPSLATE_ORE = block(OverpoweredParadiseModBlocks.AMETHYST_DEEPSLATE_ORE);
	/**
	 * The copper tools and armor follow the same layout as the amethyst set: five tools, then four
	 * armor pieces. Each must keep the material prefix in its id to stay distinct from the other
	 * sets.
	 */
	public static final DeferredItem<Item> COPPER_PICKAXE = register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_HOE = register("copper_hoe", CopperHoeItem::new);
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = register("copper_armor_boots", CopperArmorItem.Boots::new);
	/**
	 * obsidian_ingot is a plain item registered with register, not a BlockItem, so it has no link
	 * to any block holder and its id is fixed by this string alone.
	 */
	public static final DeferredItem<Item> OBSIDIAN_INGOT = register("obsidian_ingot", ObsidianIngotItem::new);
	public static final DeferredItem<Item> OBSIDIAN_PICKAXE = register("obsidian_pickaxe", ObsidianPickaxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_AXE = register("obsidian_axe", ObsidianAxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SWORD = register("obsidian_sword", ObsidianSwordItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SHOVEL = register("obsidian_shovel", ObsidianShovelItem::new);
	public static final DeferredItem<Item> OBSIDIAN_HOE = register("obsidian_hoe", ObsidianHoeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_HELMET = register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_CHESTPLATE = register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_LEGGINGS = register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_BOOTS = register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
	/**
	 * The cobalt group mixes both helpers: cobalt_dust, the tools and the armor use register with
	 * explicit ids, while the two ores and the storage block take their ids from block holders.
	 * Changing a block's path therefore silently changes the matching item id here.
	 */
	public static final DeferredItem<Item> COBALT_DUST = register("cobalt_dust", CobaltDustItem::new);
	public static final DeferredItem<Item> COBALT_ORE = block(OverpoweredParadiseModBlocks.COBALT_ORE);
	public static final DeferredItem<Item> COBALT_BLOCK = block(OverpoweredParadiseModBlocks.COBALT_BLOCK);
	public static final DeferredItem<Item> COBALT_PICKAXE = register("cobalt_pickaxe", CobaltPickaxeItem::new);
	public static final DeferredItem<Item> COBALT_AXE = register("cobalt_axe", CobaltAxeItem::new);
	public static final DeferredItem<Item> COBALT_SWORD = register("cobalt_sword", CobaltSwordItem::new);
	public static final DeferredItem<Item> COBALT_SHOVEL = register("cobalt_shovel", CobaltShovelItem::new);
	public static final DeferredItem<Item> COBALT_HOE = register("cobalt_hoe", CobaltHoeItem::new);
	public static final DeferredItem<Item> COBALT_ARMOR_HELMET = register("cobalt_armor_helmet", CobaltArmorItem.Helmet::new);
	public static final DeferredItem<Item> COBALT_ARMOR_CHESTPLATE = register("cobalt_armor_chestplate", CobaltArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COBALT_ARMOR_LEGGINGS = register("cobalt_armor_leggings", CobaltArmorItem.Leggings::new);
	public static final DeferredItem<Item> COBALT_ARMOR_BOOTS = register("cobalt_armor_boots", CobaltArmorItem.Boots::new);
	public static final DeferredItem<Item> COBALT_DEEPSLATE_ORE = block(OverpoweredParadiseModBlocks.COBALT_DEEPSLATE_ORE);
	/**
	 * cobalt_knive keeps its spelling in the id. It is queued after the deepslate ore, which
	 * affects only the order of registration calls.
	 */
	public static final DeferredItem<Item> COBALT_KNIVE = register("cobalt_knive", CobaltKniveItem::new);
	/**
	 * Both energy entries use plain register. Any link between the launcher and the energy item
	 * would have to live in their own classes, because this registration passes neither one a
	 * reference to the other.
	 */
	public static final DeferredItem<Item> ENERGY_LAUNCHER = register("energy_launcher", EnergyLauncherItem::new);
	public static final DeferredItem<Item> ENERGY = register("energy", EnergyItem::new);
	/**
	 * The red diamond group has thirteen entries: the gem, ore and storage block items, five
	 * tools, four armor pieces and red_diamond_knive. Only the ore and block depend on
	 * OverpoweredParadiseModBlocks.
	 */
	public static final DeferredItem<Item> RED_DIAMOND = register("red_diamond", RedDiamondItem::new);
	public static final DeferredItem<Item> RED_DIAMOND_ORE = block(OverpoweredParadiseModBlocks.RED_DIAMOND_ORE);
	public static final DeferredItem<Item> RED_DIAMOND_BLOCK = block(OverpoweredParadiseModBlocks.RED_DIAMOND_BLOCK);
	public static final DeferredItem<Item> RED_DIAMOND_PICKAXE = register("red_diamond_pickaxe", RedDiamondPickaxeItem::new);
	public static final DeferredItem<Item> RED_DIAMOND_AXE = register("red_diamond_axe", RedDiamondAxeItem::new);
	public static final DeferredItem<Item> RED_DIAMOND_SWORD = register("red_diamond_sword", RedDiamondSwordItem::new);
	public static final DeferredItem<Item> RED_DIAMOND_SHOVEL = register("red_diamond_shovel", RedDiamondShovelItem::new);
	public static final DeferredItem<Item> RED_DIAMOND_HOE = register("red_diamond_hoe", RedDiamondHoeItem::new);
	public static final DeferredItem<Item> RED_DIAMOND_ARMOR_HELMET = register("red_diamond_armor_helmet", RedDiamondArmorItem.Helmet::new);
	public static final DeferredItem<Item> RED_DIAMOND_ARMOR_CHESTPLATE = register("red_diamond_armor_chestplate", RedDiamondArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RED_DIAMOND_ARMOR_LEGGINGS = register("red_diamond_armor_leggings", RedDiamondArmorItem.Leggings::new);
	public static final DeferredItem<Item> RED_DIAMOND_ARMOR_BOOTS = register("red_diamond_armor_boots", RedDiamondArmorItem.Boots::new);
	public static final DeferredItem<Item> RED_DIAMOND_KNIVE = register("red_diamond_knive", RedDiamondKniveItem::new);
	/**
	 * The emeralds set registers only tools and armor. Their ids use the emeralds prefix as
	 * written, and any lookup or data file must match that exact form.
	 */
	public static final DeferredItem<Item> EMERALDS_PICKAXE = register("emeralds_pickaxe", EmeraldsPickaxeItem::new);
	public static final DeferredItem<Item> EMERALDS_AXE = register("emeralds_axe", EmeraldsAxeItem::new);
	public static final DeferredItem<Item> EMERALDS_SWORD = register("emeralds_sword", EmeraldsSwordItem::new);
	public static final DeferredItem<Item> EMERALDS_SHOVEL = register("emeralds_shovel", EmeraldsShovelItem::new);
	public static final DeferredItem<Item> EMERALDS_HOE = register("emeralds_hoe", EmeraldsHoeItem::new);
	public static final DeferredItem<Item> EMERALDS_ARMOR_HELMET = register("emeralds_armor_helmet", EmeraldsArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALDS_ARMOR_CHESTPLATE = register("emeralds_armor_chestplate", EmeraldsArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDS_ARMOR_LEGGINGS = register("emeralds_armor_leggings", EmeraldsArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALDS_ARMOR_BOOTS = register("emeralds_armor_boots", EmeraldsArmorItem.Boots::new);
	/**
	 * A single standalone weapon. Its behavior is defined entirely by FireSwordItem, since this
	 * call supplies only default properties.
	 */
	public static final DeferredItem<Item> FIRE_SWORD = register("fire_sword", FireSwordItem::new);
	/**
	 * Three standalone helmets, each built from a Helmet nested type, with no matching chestplate,
	 * leggings or boots registered for them here. The doubled helmet in the id is kept as written,
	 * because saved data and asset files refer to the id, not the field name.
	 */
	public static final DeferredItem<Item> SUPER_HELMET_HELMET = register("super_helmet_helmet", SuperHelmetItem.Helmet::new);
	public static final DeferredItem<Item> MEGA_HELMET_HELMET = register("mega_helmet_helmet", MegaHelmetItem.Helmet::new);
	public static final DeferredItem<Item> ULTIMATE_HELMET_HELMET = register("ultimate_helmet_helmet", UltimateHelmetItem.Helmet::new);
	/**
	 * The item id uses halmet, while the next block item comes from a holder named
	 * HELMET_SHARD_BLOCK. Its id is whatever path that holder carries, so the two spellings are
	 * independent, and changing either one means updating the matching assets and saved data too.
	 */
	public static final DeferredItem<Item> HALMET_SHARD = register("halmet_shard", HalmetShardItem::new);
	public static final DeferredItem<Item> HELMET_SHARD_BLOCK = block(OverpoweredParadiseModBlocks.HELMET_SHARD_BLOCK);
	/**
	 * The pyrite group follows the amethyst pattern: material item, ore and block items, five
	 * tools, four armor pieces. Unlike amethyst, it has no deepslate ore variant registered here.
	 */
	public static final DeferredItem<Item> PYRITE = register("pyrite", PyriteItem::new);
	public static final DeferredItem<Item> PYRITE_ORE = block(OverpoweredParadiseModBlocks.PYRITE_ORE);
	public static final DeferredItem<Item> PYRITE_BLOCK = block(OverpoweredParadiseModBlocks.PYRITE_BLOCK);
	public static final DeferredItem<Item> PYRITE_PICKAXE = register("pyrite_pickaxe", PyritePickaxeItem::new);
	public static final DeferredItem<Item> PYRITE_AXE = register("pyrite_axe", PyriteAxeItem::new);
	public static final DeferredItem<Item> PYRITE_SWORD = register("pyrite_sword", PyriteSwordItem::new);
	public static final DeferredItem<Item> PYRITE_SHOVEL = register("pyrite_shovel", PyriteShovelItem::new);
	public static final DeferredItem<Item> PYRITE_HOE = register("pyrite_hoe", PyriteHoeItem::new);
	public static final DeferredItem<Item> PYRITE_ARMOR_HELMET = register("pyrite_armor_helmet", PyriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> PYRITE_ARMOR_CHESTPLATE = register("pyrite_armor_chestplate", PyriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PYRITE_ARMOR_LEGGINGS = register("pyrite_armor_leggings", PyriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> PYRITE_ARMOR_BOOTS = register("pyrite_armor_boots", PyriteArmorItem.Boots::new);
	/**
	 * A block item with default properties. Its tools and armor below are queued right after it,
	 * so all ghast tear entries sit together in registration order.
	 */
	public static final DeferredItem<Item> GHAST_TEAR_ORE = block(OverpoweredParadiseModBlocks.GHAST_TEAR_ORE);
	public static final DeferredItem<Item> GHAST_TEAR_PICKAXE = register("ghast_tear_pickaxe", GhastTearPickaxeItem::new);
	public static final DeferredItem<Item> GHAST_TEAR_AXE = register("ghast_tear_axe", GhastTearAxeItem::new);
	public static final DeferredItem<Item> GHAST_TEAR_SWORD = register("ghast_tear_sword", GhastTearSwordItem::new);
	public static final DeferredItem<Item> GHAST_TEAR_SHOVEL = register("ghast_tear_shovel", GhastTearShovelItem::new);
	public static final DeferredItem<Item> GHAST_TEAR_HOE = register("ghast_tear_hoe", GhastTearHoeItem::new);
	public static final DeferredItem<Item> GHAST_TEAR_ARMOR_HELMET = register("ghast_tear_armor_helmet", GhastTearArmorItem.Helmet::new);
	public static final DeferredItem<Item> GHAST_TEAR_ARMOR_CHESTPLATE = register("ghast_tear_armor_chestplate", GhastTearArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GHAST_TEAR_ARMOR_LEGGINGS = register("ghast_tear_armor_leggings", GhastTearArmorItem.Leggings::new);
	public static final DeferredItem<Item> GHAST_TEAR_ARMOR_BOOTS = register("ghast_tear_armor_boots", GhastTearArmorItem.Boots::new);
	/**
	 * Each block that should be held, placed from the hand or shown in an inventory needs a
	 * BlockItem such as these. The gunpowder and XP ores get default properties and no tools of
	 * their own here.
	 */
	public static final DeferredItem<Item> GUNPOWDER_ORE = block(OverpoweredParadiseModBlocks.GUNPOWDER_ORE);
	public static final DeferredItem<Item> XP_ORE = block(OverpoweredParadiseModBlocks.XP_ORE);
	public static final DeferredItem<Item> DEEPSLATE_XP_ORE = block(OverpoweredParadiseModBlocks.DEEPSLATE_XP_ORE);
	/**
	 * The halmet tools share the halmet spelling with halmet_shard above. Their ids and the
	 * shard's id must stay consistent with whatever data refers to them, since this file does not
	 * tie them together.
	 */
	public static final DeferredItem<Item> HALMET_PICKAXE = register("halmet_pickaxe", HalmetPickaxeItem::new);
	public static final DeferredItem<Item> HALMET_AXE = register("halmet_axe", HalmetAxeItem::new);
	public static final DeferredItem<Item> HALMET_SWORD = register("halmet_sword", HalmetSwordItem::new);
	public static final DeferredItem<Item> HALMET_SHOVEL = register("halmet_shovel", HalmetShovelItem::new);
	public static final DeferredItem<Item> HALMET_HOE = register("halmet_hoe", HalmetHoeItem::new);
	/**
	 * An armor-only set: blue_crystal registers just its four pieces, with no tools or material
	 * item in this file, so only the nested armor classes decide how these pieces behave.
	 */
	public static final DeferredItem<Item> BLUE_CRYSTAL_ARMOR_HELMET = register("blue_crystal_armor_helmet", BlueCrystalArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLUE_CRYSTAL_ARMOR_CHESTPLATE = register("blue_crystal_armor_chestplate", BlueCrystalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLUE_CRYSTAL_ARMOR_LEGGINGS = register("blue_crystal_armor_leggings", BlueCrystalArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLUE_CRYSTAL_ARMOR_BOOTS = register("blue_crystal_armor_boots", BlueCrystalArmorItem.Boots::new);
	/**
	 * Camo is another armor-only set of four pieces built from the nested types of CamoArmorItem,
	 * each with its own id.
	 */
	public static final DeferredItem<Item> CAMO_ARMOR_HELMET = register("camo_armor_helmet", CamoArmorItem.Helmet::new);
	public static final DeferredItem<Item> CAMO_ARMOR_CHESTPLATE = register("camo_armor_chestplate", CamoArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CAMO_ARMOR_LEGGINGS = register("camo_armor_leggings", CamoArmorItem.Leggings::new);
	public static final DeferredItem<Item> CAMO_ARMOR_BOOTS = register("camo_armor_boots", CamoArmorItem.Boots::new);
	/**
	 * The zurite group includes zurite_upgrade, a plain item with default properties. Anything
	 * that makes it act as an upgrade must come from ZuriteUpgradeItem or from data files, since
	 * this registration sets nothing special.
	 */
	public static final DeferredItem<Item> ZURITE_INGOT = register("zurite_ingot", ZuriteIngotItem::new);
	public static final DeferredItem<Item> ZURITE_UPGRADE = register("zurite_upgrade", ZuriteUpgradeItem::new);
	/**
	 * Zurite has a storage block item but no ore item in this group, so this is its only entry
	 * that depends on OverpoweredParadiseModBlocks.
	 */
	public static final DeferredItem<Item> ZURITE_BLOCK = block(OverpoweredParadiseModBlocks.ZURITE_BLOCK);
	public static final DeferredItem<Item> ZURITE_PICKAXE = register("zurite_pickaxe", ZuritePickaxeItem::new);
	public static final DeferredItem<Item> ZURITE_AXE = register("zurite_axe", ZuriteAxeItem::new);
	public static final DeferredItem<Item> ZURITE_SWORD = register("zurite_sword", ZuriteSwordItem::new);
	public static final DeferredItem<Item> ZURITE_SHOVEL = register("zurite_shovel", ZuriteShovelItem::new);
	public static final DeferredItem<Item> ZURITE_HOE = register("zurite_hoe", ZuriteHoeItem::new);
	public static final DeferredItem<Item> ZURITE_ARMOR_HELMET = register("zurite_armor_helmet", ZuriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ZURITE_ARMOR_CHESTPLATE = register("zurite_armor_chestplate", ZuriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ZURITE_ARMOR_LEGGINGS = register("zurite_armor_leggings", ZuriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ZURITE_ARMOR_BOOTS = register("zurite_armor_boots", ZuriteArmorItem.Boots::new);
	/**
	 * The bronze group is the only one here with both brut_bronze and a deepslate ore, and both
	 * come after the armor. They are still separate ids, so their position changes only the queue
	 * order.
	 */
	public static final DeferredItem<Item> BRONZE_INGOT = register("bronze_ingot", BronzeIngotItem::new);
	public static final DeferredItem<Item> BRONZE_ORE = block(OverpoweredParadiseModBlocks.BRONZE_ORE);
	public static final DeferredItem<Item> BRONZE_BLOCK = block(OverpoweredParadiseModBlocks.BRONZE_BLOCK);
	public static final DeferredItem<Item> BRONZE_PICKAXE = register("bronze_pickaxe", BronzePickaxeItem::new);
	public static final DeferredItem<Item> BRONZE_AXE = register("bronze_axe", BronzeAxeItem::new);
	public static final DeferredItem<Item> BRONZE_SWORD = register("bronze_sword", BronzeSwordItem::new);
	public static final DeferredItem<Item> BRONZE_SHOVEL = register("bronze_shovel", BronzeShovelItem::new);
	public static final DeferredItem<Item> BRONZE_HOE = register("bronze_hoe", BronzeHoeItem::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_HELMET = register("bronze_armor_helmet", BronzeArmorItem.Helmet::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_CHESTPLATE = register("bronze_armor_chestplate", BronzeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_LEGGINGS = register("bronze_armor_leggings", BronzeArmorItem.Leggings::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_BOOTS = register("bronze_armor_boots", BronzeArmorItem.Boots::new);
	public static final DeferredItem<Item> BRUT_BRONZE = register("brut_bronze", BrutBronzeItem::new);
	public static final DeferredItem<Item> DEEPSLATE_BRONZE_ORE = block(OverpoweredParadiseModBlocks.DEEPSLATE_BRONZE_ORE);
	/**
	 * Nether and end XP ore items use the one-argument block overload. They are plain BlockItems
	 * with default properties, like the overworld XP ores above.
	 */
	public static final DeferredItem<Item> NETHER_XP_ORE = block(OverpoweredParadiseModBlocks.NETHER_XP_ORE);
	public static final DeferredItem<Item> END_XP_ORE = block(OverpoweredParadiseModBlocks.END_XP_ORE);
	/**
	 * mythril_ingot and raw_mythril go through register, so they get default properties. Only the
	 * mythril ore and block items in this group are given uncommon rarity and fire resistance by
	 * this file.
	 */
	public static final DeferredItem<Item> MYTHRIL_INGOT = register("mythril_ingot", MythrilIngotItem::new);
	/**
	 * An overload with explicit properties. Rarity.UNCOMMON changes how the stack's name is
	 * colored, and fireResistant keeps the dropped item from burning in fire or lava. These
	 * settings apply to the item only; the placed block's own behavior comes from the block.
	 */
	public static final DeferredItem<Item> MYTHRIL_ORE = block(OverpoweredParadiseModBlocks.MYTHRIL_ORE,
			new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	/**
	 * A separate new Item.Properties() is built for each call. Properties is a mutable builder, so
	 * reusing one instance for two block items would hand the same object to both.
	 */
	public static final DeferredItem<Item> MYTHRIL_BLOCK = block(OverpoweredParadiseModBlocks.MYTHRIL_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> MYTHRIL_PICKAXE = register("mythril_pickaxe", MythrilPickaxeItem::new);
	public static final DeferredItem<Item> MYTHRIL_AXE = register("mythril_axe", MythrilAxeItem::new);
	public static final DeferredItem<Item> MYTHRIL_SWORD = register("mythril_sword", MythrilSwordItem::new);
	public static final DeferredItem<Item> MYTHRIL_SHOVEL = register("mythril_shovel", MythrilShovelItem::new);
	public static final DeferredItem<Item> MYTHRIL_HOE = register("mythril_hoe", MythrilHoeItem::new);
	public static final DeferredItem<Item> MYTHRIL_ARMOR_HELMET = register("mythril_armor_helmet", MythrilArmorItem.Helmet::new);
	public static final DeferredItem<Item> MYTHRIL_ARMOR_CHESTPLATE = register("mythril_armor_chestplate", MythrilArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MYTHRIL_ARMOR_LEGGINGS = register("mythril_armor_leggings", MythrilArmorItem.Leggings::new);
	public static final DeferredItem<Item> MYTHRIL_ARMOR_BOOTS = register("mythril_armor_boots", MythrilArmorItem.Boots::new);
	public static final DeferredItem<Item> RAW_MYTHRIL = register("raw_mythril", RawMythrilItem::new);
	/**
	 * The thalorite ingot, scrap, tools and armor use register with default properties. Only the
	 * ore and block items get fire resistance from this file.
	 */
	public static final DeferredItem<Item> THALORITE_INGOT = register("thalorite_ingot", ThaloriteIngotItem::new);
	/**
	 * Thalorite is fire resistant but keeps the default rarity, so its name is colored like a
	 * common item's, unlike the mythril block items.
	 */
	public static final DeferredItem<Item> THALORITE_ORE = block(OverpoweredParadiseModBlocks.THALORITE_ORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> THALORITE_BLOCK = block(OverpoweredParadiseModBlocks.THALORITE_BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> THALORITE_PICKAXE = register("thalorite_pickaxe", ThaloritePickaxeItem::new);
	public static final DeferredItem<Item> THALORITE_AXE = register("thalorite_axe", ThaloriteAxeItem::new);
	public static final DeferredItem<Item> THALORITE_SWORD = register("thalorite_sword", ThaloriteSwordItem::new);
	public static final DeferredItem<Item> THALORITE_SHOVEL = register("thalorite_shovel", ThaloriteShovelItem::new);
	public static final DeferredItem<Item> THALORITE_HOE = register("thalorite_hoe", ThaloriteHoeItem::new);
	public static final DeferredItem<Item> THALORITE_ARMOR_HELMET = register("thalorite_armor_helmet", ThaloriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> THALORITE_ARMOR_CHESTPLATE = register("thalorite_armor_chestplate", ThaloriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> THALORITE_ARMOR_LEGGINGS = register("thalorite_armor_leggings", ThaloriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> THALORITE_ARMOR_BOOTS = register("thalorite_armor_boots", ThaloriteArmorItem.Boots::new);
	public static final DeferredItem<Item> THALORITE_SCRAP = register("thalorite_scrap", ThaloriteScrapItem::new);
	/**
	 * diamond_emerald_ingot is a plain item queued before the dd set. The DD field names and dd_
	 * ids are used exactly as written, and any data keyed on them must match.
	 */
	public static final DeferredItem<Item> DIAMOND_EMERALD_INGOT = register("diamond_emerald_ingot", DiamondEmeraldIngotItem::new);
	public static final DeferredItem<Item> DD_PICKAXE = register("dd_pickaxe", DDPickaxeItem::new);
	public static final DeferredItem<Item> DD_AXE = register("dd_axe", DDAxeItem::new);
	public static final DeferredItem<Item> DD_SWORD = register("dd_sword", DDSwordItem::new);
	public static final DeferredItem<Item> DD_SHOVEL = register("dd_shovel", DDShovelItem::new);
	public static final DeferredItem<Item> DD_HOE = register("dd_hoe", DDHoeItem::new);
	public static final DeferredItem<Item> DD_ARMOR_HELMET = register("dd_armor_helmet", DDArmorItem.Helmet::new);
	public static final DeferredItem<Item> DD_ARMOR_CHESTPLATE = register("dd_armor_chestplate", DDArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DD_ARMOR_LEGGINGS = register("dd_armor_leggings", DDArmorItem.Leggings::new);
	public static final DeferredItem<Item> DD_ARMOR_BOOTS = register("dd_armor_boots", DDArmorItem.Boots::new);
	/**
	 * The saphir group repeats the amethyst layout minus the deepslate ore. Its ore and block
	 * items use default properties, so they burn like ordinary items.
	 */
	public static final DeferredItem<Item> SAPHIR = register("saphir", SaphirItem::new);
	public static final DeferredItem<Item> SAPHIR_ORE = block(OverpoweredParadiseModBlocks.SAPHIR_ORE);
	public static final DeferredItem<Item> SAPHIR_BLOCK = block(OverpoweredParadiseModBlocks.SAPHIR_BLOCK);
	public static final DeferredItem<Item> SAPHIR_PICKAXE = register("saphir_pickaxe", SaphirPickaxeItem::new);
	public static final DeferredItem<Item> SAPHIR_AXE = register("saphir_axe", SaphirAxeItem::new);
	public static final DeferredItem<Item> SAPHIR_SWORD = register("saphir_sword", SaphirSwordItem::new);
	public static final DeferredItem<Item> SAPHIR_SHOVEL = register("saphir_shovel", SaphirShovelItem::new);
	public static final DeferredItem<Item> SAPHIR_HOE = register("saphir_hoe", SaphirHoeItem::new);
	public static final DeferredItem<Item> SAPHIR_ARMOR_HELMET = register("saphir_armor_helmet", SaphirArmorItem.Helmet::new);
	public static final DeferredItem<Item> SAPHIR_ARMOR_CHESTPLATE = register("saphir_armor_chestplate", SaphirArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SAPHIR_ARMOR_LEGGINGS = register("saphir_armor_leggings", SaphirArmorItem.Leggings::new);
	public static final DeferredItem<Item> SAPHIR_ARMOR_BOOTS = register("saphir_armor_boots", SaphirArmorItem.Boots::new);
	/**
	 * Corallium ore and block use the default overload. raw_corallium is queued last in the group,
	 * after the armor, which changes only the registration order.
	 */
	public static final DeferredItem<Item> CORALLIUM_INGOT = register("corallium_ingot", CoralliumIngotItem::new);
	public static final DeferredItem<Item> CORALLIUM_ORE = block(OverpoweredParadiseModBlocks.CORALLIUM_ORE);
	public static final DeferredItem<Item> CORALLIUM_BLOCK = block(OverpoweredParadiseModBlocks.CORALLIUM_BLOCK);
	public static final DeferredItem<Item> CORALLIUM_PICKAXE = register("corallium_pickaxe", CoralliumPickaxeItem::new);
	public static final DeferredItem<Item> CORALLIUM_AXE = register("corallium_axe", CoralliumAxeItem::new);
	public static final DeferredItem<Item> CORALLIUM_SWORD = register("corallium_sword", CoralliumSwordItem::new);
	public static final DeferredItem<Item> CORALLIUM_SHOVEL = register("corallium_shovel", CoralliumShovelItem::new);
	public static final DeferredItem<Item> CORALLIUM_HOE = register("corallium_hoe", CoralliumHoeItem::new);
	public static final DeferredItem<Item> CORALLIUM_ARMOR_HELMET = register("corallium_armor_helmet", CoralliumArmorItem.Helmet::new);
	public static final DeferredItem<Item> CORALLIUM_ARMOR_CHESTPLATE = register("corallium_armor_chestplate", CoralliumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CORALLIUM_ARMOR_LEGGINGS = register("corallium_armor_leggings", CoralliumArmorItem.Leggings::new);
	public static final DeferredItem<Item> CORALLIUM_ARMOR_BOOTS = register("corallium_armor_boots", CoralliumArmorItem.Boots::new);
	public static final DeferredItem<Item> RAW_CORALLIUM = register("raw_corallium", RawCoralliumItem::new);
	/**
	 * A lone block item with default properties, placed between the corallium and red gold groups.
	 * Its id comes from the IRON_NUGGET_ORE holder's path.
	 */
	public static final DeferredItem<Item> IRON_NUGGET_ORE = block(OverpoweredParadiseModBlocks.IRON_NUGGET_ORE);
	public static final DeferredItem<Item> RED_GOLD_INGOT = register("red_gold_ingot", RedGoldIngotItem::new);
	/**
	 * Red gold ore and block items are fire resistant with default rarity, matching thalorite
	 * rather than mythril.
	 */
	public static final DeferredItem<Item> RED_GOLD_ORE = block(OverpoweredParadiseModBlocks.RED_GOLD_ORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> RED_GOLD_BLOCK = block(OverpoweredParadiseModBlocks.RED_GOLD_BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> RED_GOLD_PICKAXE = register("red_gold_pickaxe", RedGoldPickaxeItem::new);
	public static final DeferredItem<Item> RED_GOLD_AXE = register("red_gold_axe", RedGoldAxeItem::new);
	public static final DeferredItem<Item> RED_GOLD_SWORD = register("red_gold_sword", RedGoldSwordItem::new);
	public static final DeferredItem<Item> RED_GOLD_SHOVEL = register("red_gold_shovel", RedGoldShovelItem::new);
	public static final DeferredItem<Item> RED_GOLD_HOE = register("red_gold_hoe", RedGoldHoeItem::new);
	public static final DeferredItem<Item> RED_GOLD_ARMOR_HELMET = register("red_gold_armor_helmet", RedGoldArmorItem.Helmet::new);
	public static final DeferredItem<Item> RED_GOLD_ARMOR_CHESTPLATE = register("red_gold_armor_chestplate", RedGoldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RED_GOLD_ARMOR_LEGGINGS = register("red_gold_armor_leggings", RedGoldArmorItem.Leggings::new);
	public static final DeferredItem<Item> RED_GOLD_ARMOR_BOOTS = register("red_gold_armor_boots", RedGoldArmorItem.Boots::new);
	public static final DeferredItem<Item> RAW_RED_GOLD = register("raw_red_gold", RawRedGoldItem::new);
	/**
	 * mythalite is the material item, while the tools and armor use the mythalitee spelling. Both
	 * spellings are separate ids, and each lookup must use the exact form registered here.
	 */
	public static final DeferredItem<Item> MYTHALITE = register("mythalite", MythaliteItem::new);
	/**
	 * The only mythalite block item is fire resistant. It takes its id from the MYTHALITE_BLOCK
	 * holder, not from the mythalite material string above.
	 */
	public static final DeferredItem<Item> MYTHALITE_BLOCK = block(OverpoweredParadiseModBlocks.MYTHALITE_BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> MYTHALITEE_PICKAXE = register("mythalitee_pickaxe", MythaliteePickaxeItem::new);
	public static final DeferredItem<Item> MYTHALITEE_AXE = register("mythalitee_axe", MythaliteeAxeItem::new);
	public static final DeferredItem<Item> MYTHALITEE_SWORD = register("mythalitee_sword", MythaliteeSwordItem::new);
	public static final DeferredItem<Item> MYTHALITEE_SHOVEL = register("mythalitee_shovel", MythaliteeShovelItem::new);
	public static final DeferredItem<Item> MYTHALITEE_HOE = register("mythalitee_hoe", MythaliteeHoeItem::new);
	public static final DeferredItem<Item> MYTHALITEE_ARMOR_HELMET = register("mythalitee_armor_helmet", MythaliteeArmorItem.Helmet::new);
	public static final DeferredItem<Item> MYTHALITEE_ARMOR_CHESTPLATE = register("mythalitee_armor_chestplate", MythaliteeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MYTHALITEE_ARMOR_LEGGINGS = register("mythalitee_armor_leggings", MythaliteeArmorItem.Leggings::new);
	public static final DeferredItem<Item> MYTHALITEE_ARMOR_BOOTS = register("mythalitee_armor_boots", MythaliteeArmorItem.Boots::new);
	/**
	 * The material id is redazuli, but the tools and armor use redazulii, so code or data looking
	 * up one form will not find the other.
	 */
	public static final DeferredItem<Item> REDAZULI = register("redazuli", RedazuliItem::new);
	public static final DeferredItem<Item> REDAZULII_PICKAXE = register("redazulii_pickaxe", RedazuliiPickaxeItem::new);
	public static final DeferredItem<Item> REDAZULII_AXE = register("redazulii_axe", RedazuliiAxeItem::new);
	public static final DeferredItem<Item> REDAZULII_SWORD = register("redazulii_sword", RedazuliiSwordItem::new);
	public static final DeferredItem<Item> REDAZULII_SHOVEL = register("redazulii_shovel", RedazuliiShovelItem::new);
	public static final DeferredItem<Item> REDAZULII_HOE = register("redazulii_hoe", RedazuliiHoeItem::new);
	public static final DeferredItem<Item> REDAZULII_ARMOR_HELMET = register("redazulii_armor_helmet", RedazuliiArmorItem.Helmet::new);
	public static final DeferredItem<Item> REDAZULII_ARMOR_CHESTPLATE = register("redazulii_armor_chestplate", RedazuliiArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REDAZULII_ARMOR_LEGGINGS = register("redazulii_armor_leggings", RedazuliiArmorItem.Leggings::new);
	public static final DeferredItem<Item> REDAZULII_ARMOR_BOOTS = register("redazulii_armor_boots", RedazuliiArmorItem.Boots::new);
	/**
	 * The last entry queued. Because only the call order changes and not the id, it could sit
	 * anywhere below REGISTRY as long as the block holder it reads is declared in
	 * OverpoweredParadiseModBlocks.
	 */
	public static final DeferredItem<Item> REDAZULI_BLOCK = block(OverpoweredParadiseModBlocks.REDAZULI_BLOCK);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new is passed as a supplier, so the registry creates fresh default
		// properties at registration time and hands them to the constructor function. Items
		// registered this way get no rarity or fire resistance from this file; anything else must
		// come from the constructor.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Convenience overload for block items that need no special settings. It builds new properties
	 * on each call, so no two block items share a properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	// Block items are registered under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is read immediately, which works during class loading because a DeferredHolder
		// knows its id before the block exists. block.get() stays inside the lambda because the
		// Block object exists only after block registration has run, which comes before items. The
		// supplier returns the captured properties, so callers must not reuse that object. The
		// blocks' deferred register must also be on the event bus, or get() fails here.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
