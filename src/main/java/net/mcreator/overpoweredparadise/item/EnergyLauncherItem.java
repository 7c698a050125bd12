/*
 * Fires an energy projectile where the player looks. The use method first calls findAmmo to search
 * the inventory for ENERGY, and returns FAIL when none is found and the player is not in creative.
 * Otherwise the server spawns the projectile and takes one ENERGY from the stack that findAmmo
 * returned.
 */
package net.mcreator.overpoweredparadise.item;

import net.mcreator.overpoweredparadise.entity.EnergyProjecEntity;
import net.mcreator.overpoweredparadise.init.OverpoweredParadiseModEntities;
import net.mcreator.overpoweredparadise.init.OverpoweredParadiseModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Shoots an energy projectile where the player looks, using up one ENERGY from the inventory;
 * a creative player needs none.
 */
public class EnergyLauncherItem extends Item {
	public EnergyLauncherItem(Item.Properties properties) {
		// The stack size is forced to 1, whatever the caller's properties say.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack ammo = findAmmo(entity);
		if (ammo.isEmpty() && !entity.getAbilities().instabuild)
			return InteractionResult.FAIL;
		// The client skips spawning but still returns SUCCESS, so only the server creates the
		// projectile and uses up the ammo.
		if (!world.isClientSide()) {
			EnergyProjecEntity projectile = new EnergyProjecEntity(OverpoweredParadiseModEntities.ENERGY_PROJEC.get(), entity, world);
			Vec3 look = entity.getLookAngle();
			projectile.shoot(look.x, look.y, look.z, 3f, 0);
			world.addFreshEntity(projectile);
			if (!entity.getAbilities().instabuild)
				ammo.shrink(1);
		}
		return InteractionResult.SUCCESS;
	}

	private static ItemStack findAmmo(Player player) {
		// Slots are scanned in index order and the first ENERGY stack is returned as it is, so
		// shrinking it in use takes from that slot.
		for (int i = 0; i < player.getInventory().getContainerSize(); i++) {
			ItemStack stack = player.getInventory().getItem(i);
			if (stack.is(OverpoweredParadiseModItems.ENERGY.get()))
				return stack;
		}
		return ItemStack.EMPTY;
	}
}
