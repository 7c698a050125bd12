/*
 * Takes the world and the made stack, and reads the enchantment through the world's registry
 * access.
 */
package net.mcreator.overpoweredparadise.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class FireSwordItemIsCraftedsmeltedProcedure {
	/**
	 * Enchants the crafted fire sword with Fire Aspect II.
	 */
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (world == null || itemstack.isEmpty())
			return;
		// getOrThrow throws if Fire Aspect is missing from the enchantment registry; level 2 is
		// passed directly.
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT), 2);
	}
}
