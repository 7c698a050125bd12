// Stand-in for Minecraft, the host: a plain replacement with only the members this mod calls (see README).
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = register("building_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = register("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = register("combat");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = register("ingredients");

	private static ResourceKey<CreativeModeTab> register(String name) {
		Identifier id = Identifier.withDefaultNamespace(name);
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, id, new CreativeModeTab());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
	}

	/**
	 * This stub lists only four tabs; Minecraft also has others, such as food and drinks, redstone
	 * and spawn eggs.
	 */
	public static List<ResourceKey<CreativeModeTab>> vanillaTabs() {
		return List.of(BUILDING_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS);
	}
}
