// Stand-in for NeoForge, the host: a plain replacement with only the members this mod calls (see README).
package net.neoforged.fml.event;

/** Marks the events that are posted on a mod's own event bus. */
public interface IModBusEvent {
}
