// Stand-in for Forge 47 (not the real Forge): only what fredys_mods calls.
package net.minecraftforge.eventbus.api;

/**
 * Empty here, unlike Forge's Event, which also carries cancellation and result state.
 */
public class Event {
}
