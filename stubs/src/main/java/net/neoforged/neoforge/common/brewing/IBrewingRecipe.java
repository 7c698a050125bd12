// Stand-in for NeoForge, the host: a plain replacement with only the members this mod calls (see README).
package net.neoforged.neoforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/** The result of brewing the ingredient into the input, or ItemStack.EMPTY. */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
