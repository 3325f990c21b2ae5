// Starts the mod as the game does.
package net.lorvadex.create_unns;

import net.lorvadex.create_unns.init.CreateUnNetheriteShearsModItems;
import net.neoforged.bus.api.IEventBus;

/**
 * Runs the CreateUnNetheriteShearsModItems constructor once with an anonymous IEventBus, which
 * needs no methods because the interface declares none.
 */
public class Example {
	public static void main(String[] args) {
		new CreateUnNetheriteShearsModItems(new IEventBus() {});
	}
}
