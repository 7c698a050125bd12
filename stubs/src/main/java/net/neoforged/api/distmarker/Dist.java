// Stand-in for NeoForge, the host: a plain replacement with only the members this mod calls (see README).
package net.neoforged.api.distmarker;

/** The side the game runs as: a client with graphics, or a dedicated server. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
