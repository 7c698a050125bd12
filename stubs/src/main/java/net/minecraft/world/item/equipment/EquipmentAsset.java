// Stand-in for Minecraft, the host: a plain replacement with only the members this mod calls (see README).
package net.minecraft.world.item.equipment;

/** The art an armor piece is drawn with, named by a key in EquipmentAssets.ROOT_ID. */
public interface EquipmentAsset {
}
