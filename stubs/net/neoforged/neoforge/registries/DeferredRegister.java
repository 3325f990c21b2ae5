// Stands in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredRegister {
	public static Items createItems(String namespace) {
		return new Items(namespace, new ArrayList<>());
	}

	public record Items(String namespace, ArrayList<Runnable> entries) {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return new DeferredItem<>();
		}
	}
}
