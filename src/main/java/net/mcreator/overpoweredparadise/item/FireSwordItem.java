/*
 * Declares an uncommon sword that harvests at iron tier, with 4000 durability and enchantability
 * 25. Item.Properties sets the sword stats. The class also adds one translated tooltip line. When
 * the item is crafted, it passes the world and the crafted stack to
 * FireSwordItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.overpoweredparadise.item;

import java.util.function.Consumer;

import net.mcreator.overpoweredparadise.procedures.FireSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

public class FireSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 4000, 7f, 0f, 25,
			TagKey.create(Registries.ITEM, Identifier.parse("overpowered_paradise:fire_sword_repair_items")));

	public FireSwordItem(Item.Properties properties) {
		// Rarity is chained after sword onto the same Properties, so Item's constructor gets both
		// settings; speed -2.2 leaves 1.8 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2.2f).rarity(Rarity.UNCOMMON));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> list, TooltipFlag flag) {
		// The default lines are added first, so the description line appears below them.
		super.appendHoverText(itemstack, context, tooltipDisplay, list, flag);
		list.accept(Component.translatable("item.overpowered_paradise.fire_sword.description_0"));
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		// Vanilla crafting handling runs before the procedure sees the stack.
		super.onCraftedBy(itemstack, entity);
		FireSwordItemIsCraftedsmeltedProcedure.execute(entity.level(), itemstack);
	}
}
