// Stand-in for Minecraft, the host: a plain replacement with only the members this mod calls (see README).
package net.minecraft.client.gui;

/** The text font; the stand-in draws no glyphs. */
public class Font {
}
