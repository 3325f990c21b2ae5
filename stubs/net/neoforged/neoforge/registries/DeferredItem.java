// Stands in for NeoForge.
package net.neoforged.neoforge.registries;

/**
 * Holds nothing, while NeoForge's version supplies the item.
 */
public class DeferredItem<T> {
}
