/*
 * Registers a brewing-stand recipe that turns an obsidian ingot in a bottle slot, brewed with an
 * obsidian block as the ingredient, into blaze powder. The stand asks isInput and isIngredient to
 * accept the stacks, then getOutput for the result.
 */
package net.mcreator.overpoweredparadise.recipe.brewing;

import net.mcreator.overpoweredparadise.init.OverpoweredParadiseModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class ObsidianIngotBlastFurnaceBrewingRecipe implements IBrewingRecipe
{
    @SuppressWarnings("deprecation")
    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event)
    {
        // Runs when the registration event fires; one instance of this class serves as the recipe.
        event.getBuilder().addRecipe(new ObsidianIngotBlastFurnaceBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input)
    {
        // Matches by item, so any stack of the obsidian ingot passes.
        return Ingredient.of(OverpoweredParadiseModItems.OBSIDIAN_INGOT.get()).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient)
    {
        return Ingredient.of(Blocks.OBSIDIAN.asItem()).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient)
    {
        // Both checks are repeated so that any other pair gives an empty stack, meaning no brew.
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(Items.BLAZE_POWDER);
        return ItemStack.EMPTY;
    }

}
