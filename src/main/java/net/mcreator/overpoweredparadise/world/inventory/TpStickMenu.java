/*
 * A container menu of the TP_STICK menu type. Its constructor ignores the inventory and extra data
 * it is given and keeps only the window id.
 */
package net.mcreator.overpoweredparadise.world.inventory;

import net.mcreator.overpoweredparadise.init.OverpoweredParadiseModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The TP stick's window: it holds no slots and stays valid while it is open.
 */
public class TpStickMenu extends AbstractContainerMenu {
	public TpStickMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(OverpoweredParadiseModMenus.TP_STICK.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots, shift-click has nothing to move, and returning EMPTY ends the transfer
		// loop.
		return ItemStack.EMPTY;
	}
}
