// Stand-in for Minecraft, the host: a plain replacement with only the members this mod calls (see README).
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** The vanilla items the mod names, and an item for each vanilla block. */
public final class Items {
	public static final Item AIR = Registry.register(BuiltInRegistries.ITEM, Identifier.withDefaultNamespace("air"), new BlockItem(Blocks.AIR, new Item.Properties()));
	public static final Item BLAZE_POWDER = Registry.register(BuiltInRegistries.ITEM, Identifier.withDefaultNamespace("blaze_powder"), new Item(new Item.Properties()));

	static {
		for (Identifier id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			if (id.getNamespace().equals("minecraft") && block != Blocks.AIR)
				Registry.register(BuiltInRegistries.ITEM, id, new BlockItem(block, new Item.Properties()));
		}
	}
}
