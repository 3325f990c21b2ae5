// Stands in for net.neoforged:bus: served, but a Maven build and log4j outgrow the limit.
package net.neoforged.bus.api;

/**
 * Declares no methods, unlike NeoForge's event bus.
 */
public interface IEventBus {
}
