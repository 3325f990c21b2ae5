// Stands in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String namespace) {
		return new Items(namespace, new ArrayList<>());
	}

	public record Items(String namespace, ArrayList<Runnable> entries) {
		public <I> DeferredItem<I> register(String name, Supplier<I> supplier) {
			entries.add(() -> System.out.println(namespace + ":" + name + " " + supplier.get()));
			return new DeferredItem<>();
		}

		/**
		 * Prints every queued entry at once and ignores the bus, whereas NeoForge subscribes to
		 * it.
		 */
		public void register(IEventBus modEventBus) {
			entries.forEach(Runnable::run);
		}
	}
}
