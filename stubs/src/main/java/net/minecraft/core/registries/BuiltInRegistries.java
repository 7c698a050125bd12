// Stand-in for Minecraft, the host: a plain replacement with only the members this mod calls (see README).
package net.minecraft.core.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** The game's static registries, in the order registration fills them: blocks, items, then the rest. */
public final class BuiltInRegistries {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final Registry<Block> BLOCK = add(Registries.BLOCK);
	public static final Registry<Item> ITEM = add(Registries.ITEM);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = add(Registries.CREATIVE_MODE_TAB);
	public static final Registry<MenuType<?>> MENU = add(Registries.MENU);
	public static final Registry<EntityType<?>> ENTITY_TYPE = add(Registries.ENTITY_TYPE);
	public static final Registry<SoundEvent> SOUND_EVENT = add(Registries.SOUND_EVENT);

	private static <T> Registry<T> add(ResourceKey<Registry<T>> key) {
		Registry<T> registry = new Registry<>(key);
		REGISTRIES.put(key, registry);
		return registry;
	}

	public static Collection<Registry<?>> registries() {
		return REGISTRIES.values();
	}

	/** The registered value for a key, or null when nothing is registered under it yet. */
	@SuppressWarnings("unchecked")
	public static <T> T lookup(ResourceKey<T> key) {
		Registry<T> registry = (Registry<T>) REGISTRIES.get(ResourceKey.createRegistryKey(key.registry()));
		return registry == null ? null : registry.getValue(key);
	}
}
