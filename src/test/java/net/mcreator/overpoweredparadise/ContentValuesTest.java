/*
 * Loads the mod once on the client side, then reads registered items and blocks to check numbers
 * that come from their materials and properties. It checks tool durability, damage and speed,
 * armor durability and defense, the rarity and fire resistance of block items, and ore hardness,
 * sound and experience. It also checks that each armor piece with client extensions points at a
 * texture file on the classpath. assertItem bundles the five item checks so that each tool takes
 * one line.
 */
package net.mcreator.overpoweredparadise;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.overpoweredparadise.init.OverpoweredParadiseModBlocks;
import net.mcreator.overpoweredparadise.init.OverpoweredParadiseModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

class ContentValuesTest {
	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs once before all tests, so every test in the class reads the same loaded
		// registries.
		ModLoader.load(Dist.CLIENT);
	}

	private static void assertItem(Item item, int durability, float damage, float speed, Rarity rarity, boolean fireResistant) {
		assertEquals(durability, item.getMaxDamage());
		// Floats are compared within 1e-4 because sums such as 1 + 10.7 are not exact in binary.
		assertEquals(damage, item.getAttackDamage(), 1e-4);
		assertEquals(speed, item.getAttackSpeed(), 1e-4);
		assertEquals(rarity, item.getRarity());
		assertEquals(fireResistant, item.isFireResistant());
	}

	@Test
	void toolsCarryTheirMaterialAndBonuses() {
		assertItem(OverpoweredParadiseModItems.MYTHALITEE_SWORD.get(), 9352, 21.8f, 2.2f, Rarity.UNCOMMON, true);
		// These values must stay in step with MythaliteePickaxeItem's constructor; changing its
		// -2.8 to -3.0 would make the speed 1.0 here.
		assertItem(OverpoweredParadiseModItems.MYTHALITEE_PICKAXE.get(), 9352, 11.7f, 1.2f, Rarity.UNCOMMON, true);
		// No rarity is set on the red gold pickaxe, so it is COMMON, and fireResistant() makes the
		// last argument true.
		assertItem(OverpoweredParadiseModItems.RED_GOLD_PICKAXE.get(), 1208, 3f, 1.2f, Rarity.COMMON, true);
		assertItem(OverpoweredParadiseModItems.RED_GOLD_AXE.get(), 1208, 8f, 1f, Rarity.COMMON, true);
		assertItem(OverpoweredParadiseModItems.RED_GOLD_SHOVEL.get(), 1208, 3f, 1.2f, Rarity.COMMON, true);
		// A damageable tool stacks to 1, while the plain AMETHYST item keeps the default 64.
		assertEquals(1, OverpoweredParadiseModItems.RED_GOLD_HOE.get().getMaxStackSize());
		assertTrue(OverpoweredParadiseModItems.THALORITE_HOE.get().isFireResistant());
		assertEquals(64, OverpoweredParadiseModItems.AMETHYST.get().getMaxStackSize());
	}

	@Test
	void armorPiecesScaleTheMaterialBySlot() {
		Item camoHelmet = OverpoweredParadiseModItems.CAMO_ARMOR_HELMET.get();
		// 99 is 11 × 9, so the camo material's helmet durability comes from a multiplier of 9.
		assertEquals(99, camoHelmet.getMaxDamage());
		assertEquals(1, camoHelmet.getDefense());
		assertEquals(4, OverpoweredParadiseModItems.CAMO_ARMOR_CHESTPLATE.get().getDefense());
		Item mythaliteeBoots = OverpoweredParadiseModItems.MYTHALITEE_ARMOR_BOOTS.get();
		// The boots base of 13 times MythaliteeArmorItem's multiplier of 60; the defense of 6 is
		// its BOOTS entry.
		assertEquals(13 * 60, mythaliteeBoots.getMaxDamage());
		assertEquals(6, mythaliteeBoots.getDefense());
		Item megaHelmet = OverpoweredParadiseModItems.MEGA_HELMET_HELMET.get();
		// 440 and 4 tie to MegaHelmetItem's material, and the 550 below ties to
		// UltimateHelmetItem's multiplier of 50.
		assertEquals(440, megaHelmet.getMaxDamage());
		assertEquals(4, megaHelmet.getDefense());
		assertEquals(550, OverpoweredParadiseModItems.ULTIMATE_HELMET_HELMET.get().getMaxDamage());
	}

	@Test
	void blockItemsKeepTheirOwnProperties() {
		// The block item carries its own rarity and fire resistance, set on the item and not taken
		// from the block.
		Item mythrilOre = OverpoweredParadiseModItems.MYTHRIL_ORE.get();
		assertEquals(Rarity.UNCOMMON, mythrilOre.getRarity());
		assertTrue(mythrilOre.isFireResistant());
		assertTrue(OverpoweredParadiseModItems.THALORITE_BLOCK.get().isFireResistant());
		assertEquals(Rarity.COMMON, OverpoweredParadiseModItems.THALORITE_BLOCK.get().getRarity());
		assertFalse(OverpoweredParadiseModItems.COBALT_ORE.get().isFireResistant());
	}

	@Test
	void oresCarryTheirStrengthSoundAndExperience() {
		Block ore = OverpoweredParadiseModBlocks.COBALT_ORE.get();
		assertEquals(3f, ore.defaultDestroyTime());
		assertEquals(3f, ore.getExplosionResistance());
		assertEquals(NoteBlockInstrument.BASEDRUM, ore.instrument());
		assertTrue(ore.requiresCorrectToolForDrops());
		Block deepslate = OverpoweredParadiseModBlocks.COBALT_DEEPSLATE_ORE.get();
		// The deepslate ore is 1.5 times harder than the plain ore: 3 × 1.5 = 4.5.
		assertEquals(4.5f, deepslate.defaultDestroyTime());
		assertEquals(SoundType.DEEPSLATE, deepslate.getSoundType());
		// The cast throws ClassCastException if this ore is not a DropExperienceBlock, which fails
		// the test before the XP checks.
		DropExperienceBlock netherXp = (DropExperienceBlock) OverpoweredParadiseModBlocks.NETHER_XP_ORE.get();
		assertEquals(SoundType.NETHER_ORE, netherXp.getSoundType());
		// Both ends of the experience range are checked, 3 to 7.
		assertEquals(3, netherXp.getXpRange().getMinValue());
		assertEquals(7, netherXp.getXpRange().getMaxValue());
		assertEquals(9f, OverpoweredParadiseModBlocks.END_XP_ORE.get().getExplosionResistance());
		Block portal = OverpoweredParadiseModBlocks.GOLD_BLOC_PORTAL_PORTAL.get();
		// A destroy time of -1 makes the portal unbreakable by players, and no collision lets
		// entities walk into it.
		assertEquals(-1f, portal.defaultDestroyTime());
		assertFalse(portal.hasCollision());
	}

	@Test
	void everyArmorPieceReturnsItsTextureAndTheFileShips() {
		// 83 is the number of items that registered client extensions; adding or removing one
		// changes it.
		assertEquals(83, RegisterClientExtensionsEvent.ITEMS.size());
		Identifier fallback = Identifier.parse("minecraft:textures/default.png");
		for (Map.Entry<Item, IClientItemExtensions> entry : RegisterClientExtensionsEvent.ITEMS.entrySet()) {
			// Each texture is requested for the humanoid layer with the default texture as the
			// fallback, then mapped to /assets/namespace/path on the test classpath.
			Identifier texture = entry.getValue().getArmorTexture(new ItemStack(entry.getKey()), EquipmentClientInfo.LayerType.HUMANOID, null, fallback);
			// The message supplier names the missing texture id only when the assertion fails.
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture::toString);
		}
		Item leggings = OverpoweredParadiseModItems.CAMO_ARMOR_LEGGINGS.get();
		// The leggings must resolve to the layer_2 file, which the loop's existence check alone
		// would not show.
		assertEquals("overpowered_paradise:textures/models/armor/camo_armor_layer_2.png",
				IClientItemExtensions.of(leggings).getArmorTexture(new ItemStack(leggings), EquipmentClientInfo.LayerType.HUMANOID, null, fallback).toString());
	}
}
