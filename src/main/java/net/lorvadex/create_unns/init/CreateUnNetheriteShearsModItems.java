/*
 * Registers a single shears item under the mod id and hooks that registry to the mod event bus
 * when the mod is constructed. The static fields run first, so the entry is already queued when
 * the constructor attaches the register.
 */
package net.lorvadex.create_unns.init;

import net.lorvadex.create_unns.item.UnbreakableNetheriteShearsItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("create_un_netherite_shears")
public class CreateUnNetheriteShearsModItems {

	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_un_netherite_shears");

	public static final DeferredItem<Item> UNBREAKABLE_NETHERITE_SHEARS = REGISTRY.register("unbreakable_netherite_shears", UnbreakableNetheriteShearsItem::new);

	public CreateUnNetheriteShearsModItems(IEventBus modEventBus) {
		// Attaching here lets the bus create the queued item during registration; an entry queued
		// after this call would not get registered.
		REGISTRY.register(modEventBus);
	}
}
