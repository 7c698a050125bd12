package net.mcreator.overpoweredparadise;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.overpoweredparadise.init.OverpoweredParadiseModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantments;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		// Item holders such as FIRE_SWORD are bound only by loading. ServerLoadTest sees get()
		// throw before it, so this has to run ahead of every test body.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void craftedFireSwordGetsFireAspectTwoAndItsTooltipLine() {
		ServerLevel level = new MinecraftServer().overworld();
		ItemStack sword = new ItemStack(OverpoweredParadiseModItems.FIRE_SWORD.get());
		// The enchantment has to come from this crafting call, with a count of 1, and not from
		// creating the stack.
		sword.onCraftedBy(new Player(level), 1);
		// Enchantments are looked up through the level, whose registry access is the server's. Its
		// enchantment registry holds fire aspect, so neither lookupOrThrow nor getOrThrow throws
		// here.
		assertEquals(2, sword.getEnchantmentLevel(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT)));
		// No player is passed, and each line is turned into plain text. Translatable lines resolve
		// through the loaded mods' en_us.json files, or show the key itself when no entry exists.
		List<String> tooltip = sword.getTooltipLines(Item.TooltipContext.EMPTY, null, TooltipFlag.NORMAL).stream().map(Component::getString).collect(Collectors.toList());
		// List equality demands exactly this one line, so any extra line makes the test fail.
		assertEquals(List.of("Sets its targets on fire"), tooltip);
	}

	@Test
	void superHelmetGivesNightVisionOnlyWhileWorn() {
		ServerLevel level = new MinecraftServer().overworld();
		Player wearer = new Player(level);
		// The helmet must be in the head slot before tick(), because the effect is only expected
		// after a tick.
		wearer.setItemSlot(EquipmentSlot.HEAD, new ItemStack(OverpoweredParadiseModItems.SUPER_HELMET_HELMET.get()));
		wearer.tick();
		MobEffectInstance nightVision = wearer.getEffect(MobEffects.NIGHT_VISION);
		// The effect is expected to last 300 ticks and to show no particles.
		assertEquals(300, nightVision.getDuration());
		assertFalse(nightVision.isVisible());

		Player holder = new Player(level);
		holder.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(OverpoweredParadiseModItems.SUPER_HELMET_HELMET.get()));
		// This player holds a helmet in the main hand and carries another in the inventory, but
		// wears none.
		holder.getInventory().add(new ItemStack(OverpoweredParadiseModItems.SUPER_HELMET_HELMET.get()));
		holder.tick();
		assertFalse(holder.hasEffect(MobEffects.NIGHT_VISION));
		// Ticking the second player must leave the first player's effect in place.
		assertTrue(wearer.hasEffect(MobEffects.NIGHT_VISION));
	}
}
