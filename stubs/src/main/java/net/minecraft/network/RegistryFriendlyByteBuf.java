// Stand-in for Minecraft, the host: a plain replacement with only the members this mod calls (see README).
package net.minecraft.network;

/** The extra data a server sends with an opened menu; this mod sends none. */
public class RegistryFriendlyByteBuf {
}
