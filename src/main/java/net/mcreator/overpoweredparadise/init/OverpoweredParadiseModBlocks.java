/*
 * Declares every block of the mod as a deferred entry in one register under the
 * overpowered_paradise namespace. Each static field calls the private register helper with a
 * registry name and a block constructor, and the helper hands both to the register, which later
 * builds properties for that name and calls the constructor. Fields hold handles, not blocks: the
 * blocks exist only once REGISTRY has been attached to the mod event bus and the block registry
 * event has run, and calling get() on a handle before then fails.
 */
package net.mcreator.overpoweredparadise.init;

import java.util.function.Function;

import net.mcreator.overpoweredparadise.block.AmethystBlockBlock;
import net.mcreator.overpoweredparadise.block.AmethystDeepslateOreBlock;
import net.mcreator.overpoweredparadise.block.AmethystOreBlock;
import net.mcreator.overpoweredparadise.block.BlockOfCDiamondPortalPortalBlock;
import net.mcreator.overpoweredparadise.block.BlockOfCoalPortalPortalBlock;
import net.mcreator.overpoweredparadise.block.BlockOfCopperPortalPortalBlock;
import net.mcreator.overpoweredparadise.block.BlockOfIronPortalPortalBlock;
import net.mcreator.overpoweredparadise.block.BlockOfLapislazuliPortalPortalBlock;
import net.mcreator.overpoweredparadise.block.BlockOfNetheritePortalPortalBlock;
import net.mcreator.overpoweredparadise.block.BlockOfRedstonePortalPortalBlock;
import net.mcreator.overpoweredparadise.block.BronzeBlockBlock;
import net.mcreator.overpoweredparadise.block.BronzeOreBlock;
import net.mcreator.overpoweredparadise.block.CobaltBlockBlock;
import net.mcreator.overpoweredparadise.block.CobaltDeepslateOreBlock;
import net.mcreator.overpoweredparadise.block.CobaltOreBlock;
import net.mcreator.overpoweredparadise.block.CoralliumBlockBlock;
import net.mcreator.overpoweredparadise.block.CoralliumOreBlock;
import net.mcreator.overpoweredparadise.block.DeepslateBronzeOreBlock;
import net.mcreator.overpoweredparadise.block.DeepslateXpOreBlock;
import net.mcreator.overpoweredparadise.block.EndXpOreBlock;
import net.mcreator.overpoweredparadise.block.GhastTearOreBlock;
import net.mcreator.overpoweredparadise.block.GoldBlocPortalPortalBlock;
import net.mcreator.overpoweredparadise.block.GunpowderOreBlock;
import net.mcreator.overpoweredparadise.block.HelmetShardBlockBlock;
import net.mcreator.overpoweredparadise.block.IronNuggetOreBlock;
import net.mcreator.overpoweredparadise.block.MythaliteBlockBlock;
import net.mcreator.overpoweredparadise.block.MythrilBlockBlock;
import net.mcreator.overpoweredparadise.block.MythrilOreBlock;
import net.mcreator.overpoweredparadise.block.NetherXpOreBlock;
import net.mcreator.overpoweredparadise.block.PyriteBlockBlock;
import net.mcreator.overpoweredparadise.block.PyriteOreBlock;
import net.mcreator.overpoweredparadise.block.RedDiamondBlockBlock;
import net.mcreator.overpoweredparadise.block.RedDiamondOreBlock;
import net.mcreator.overpoweredparadise.block.RedGoldBlockBlock;
import net.mcreator.overpoweredparadise.block.RedGoldOreBlock;
import net.mcreator.overpoweredparadise.block.RedazuliBlockBlock;
import net.mcreator.overpoweredparadise.block.SaphirBlockBlock;
import net.mcreator.overpoweredparadise.block.SaphirOreBlock;
import net.mcreator.overpoweredparadise.block.ThaloriteBlockBlock;
import net.mcreator.overpoweredparadise.block.ThaloriteOreBlock;
import net.mcreator.overpoweredparadise.block.XpOreBlock;
import net.mcreator.overpoweredparadise.block.ZuriteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state; every field is final and set once during class initialization.
 */
public class OverpoweredParadiseModBlocks {
	/**
	 * Must stay above the fields: static initializers run in text order, so a field declared
	 * before it would call register while REGISTRY is still null, and class loading would fail
	 * with a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("overpowered_paradise");
	/**
	 * Each first argument becomes the path of the entry's registry id, so it must be unique in the
	 * register and use only lowercase id characters; a duplicate name makes the register throw.
	 * Renaming a string changes the id, and saved worlds holding the old id no longer find that
	 * block.
	 */
	public static final DeferredBlock<Block> GOLD_BLOC_PORTAL_PORTAL = register("gold_bloc_portal_portal", GoldBlocPortalPortalBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_IRON_PORTAL_PORTAL = register("block_of_iron_portal_portal", BlockOfIronPortalPortalBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_COAL_PORTAL_PORTAL = register("block_of_coal_portal_portal", BlockOfCoalPortalPortalBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_REDSTONE_PORTAL_PORTAL = register("block_of_redstone_portal_portal", BlockOfRedstonePortalPortalBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_LAPISLAZULI_PORTAL_PORTAL = register("block_of_lapislazuli_portal_portal", BlockOfLapislazuliPortalPortalBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_COPPER_PORTAL_PORTAL = register("block_of_copper_portal_portal", BlockOfCopperPortalPortalBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_C_DIAMOND_PORTAL_PORTAL = register("block_of_c_diamond_portal_portal", BlockOfCDiamondPortalPortalBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_NETHERITE_PORTAL_PORTAL = register("block_of_netherite_portal_portal", BlockOfNetheritePortalPortalBlock::new);
	/**
	 * Field names mirror the id in upper case, but only the string argument is stored, so a field
	 * can be renamed without touching saved data.
	 */
	public static final DeferredBlock<Block> AMETHYST_ORE = register("amethyst_ore", AmethystOreBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BLOCK = register("amethyst_block", AmethystBlockBlock::new);
	public static final DeferredBlock<Block> AMETHYST_DEEPSLATE_ORE = register("amethyst_deepslate_ore", AmethystDeepslateOreBlock::new);
	public static final DeferredBlock<Block> COBALT_ORE = register("cobalt_ore", CobaltOreBlock::new);
	public static final DeferredBlock<Block> COBALT_BLOCK = register("cobalt_block", CobaltBlockBlock::new);
	public static final DeferredBlock<Block> COBALT_DEEPSLATE_ORE = register("cobalt_deepslate_ore", CobaltDeepslateOreBlock::new);
	public static final DeferredBlock<Block> RED_DIAMOND_ORE = register("red_diamond_ore", RedDiamondOreBlock::new);
	public static final DeferredBlock<Block> RED_DIAMOND_BLOCK = register("red_diamond_block", RedDiamondBlockBlock::new);
	public static final DeferredBlock<Block> HELMET_SHARD_BLOCK = register("helmet_shard_block", HelmetShardBlockBlock::new);
	public static final DeferredBlock<Block> PYRITE_ORE = register("pyrite_ore", PyriteOreBlock::new);
	public static final DeferredBlock<Block> PYRITE_BLOCK = register("pyrite_block", PyriteBlockBlock::new);
	public static final DeferredBlock<Block> GHAST_TEAR_ORE = register("ghast_tear_ore", GhastTearOreBlock::new);
	public static final DeferredBlock<Block> GUNPOWDER_ORE = register("gunpowder_ore", GunpowderOreBlock::new);
	/**
	 * The declared type is DeferredBlock<Block> even though the constructor builds a subclass, so
	 * get() returns a plain Block; code that needs the subclass's own methods must cast or the
	 * field type must be narrowed.
	 */
	public static final DeferredBlock<Block> XP_ORE = register("xp_ore", XpOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_XP_ORE = register("deepslate_xp_ore", DeepslateXpOreBlock::new);
	public static final DeferredBlock<Block> ZURITE_BLOCK = register("zurite_block", ZuriteBlockBlock::new);
	public static final DeferredBlock<Block> BRONZE_ORE = register("bronze_ore", BronzeOreBlock::new);
	public static final DeferredBlock<Block> BRONZE_BLOCK = register("bronze_block", BronzeBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BRONZE_ORE = register("deepslate_bronze_ore", DeepslateBronzeOreBlock::new);
	public static final DeferredBlock<Block> NETHER_XP_ORE = register("nether_xp_ore", NetherXpOreBlock::new);
	public static final DeferredBlock<Block> END_XP_ORE = register("end_xp_ore", EndXpOreBlock::new);
	public static final DeferredBlock<Block> MYTHRIL_ORE = register("mythril_ore", MythrilOreBlock::new);
	public static final DeferredBlock<Block> MYTHRIL_BLOCK = register("mythril_block", MythrilBlockBlock::new);
	public static final DeferredBlock<Block> THALORITE_ORE = register("thalorite_ore", ThaloriteOreBlock::new);
	public static final DeferredBlock<Block> THALORITE_BLOCK = register("thalorite_block", ThaloriteBlockBlock::new);
	public static final DeferredBlock<Block> SAPHIR_ORE = register("saphir_ore", SaphirOreBlock::new);
	public static final DeferredBlock<Block> SAPHIR_BLOCK = register("saphir_block", SaphirBlockBlock::new);
	public static final DeferredBlock<Block> CORALLIUM_ORE = register("corallium_ore", CoralliumOreBlock::new);
	public static final DeferredBlock<Block> CORALLIUM_BLOCK = register("corallium_block", CoralliumBlockBlock::new);
	public static final DeferredBlock<Block> IRON_NUGGET_ORE = register("iron_nugget_ore", IronNuggetOreBlock::new);
	public static final DeferredBlock<Block> RED_GOLD_ORE = register("red_gold_ore", RedGoldOreBlock::new);
	public static final DeferredBlock<Block> RED_GOLD_BLOCK = register("red_gold_block", RedGoldBlockBlock::new);
	public static final DeferredBlock<Block> MYTHALITE_BLOCK = register("mythalite_block", MythaliteBlockBlock::new);
	/**
	 * Last entry; a new block is added by declaring one more field the same way, and nothing else
	 * in this class needs changing for it to be registered.
	 */
	public static final DeferredBlock<Block> REDAZULI_BLOCK = register("redazuli_block", RedazuliBlockBlock::new);

	/**
	 * The generic B lets one helper serve any block subclass; here each call infers B as Block
	 * from the field's type. The function is given a BlockBehaviour.Properties that the register
	 * prepares with the entry's id already set, and it runs once during registration, not when
	 * this class loads, so any further block settings belong in the constructor applied to that
	 * object.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Returns the register's own handle, whose id is the overpowered_paradise namespace plus
		// the given name.
		return REGISTRY.registerBlock(name, supplier);
	}
}
