/*
 * Defines shears that stack singly, resist fire, and set no durability on their properties.
 */
package net.lorvadex.create_unns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class UnbreakableNetheriteShearsItem extends ShearsItem {
	public UnbreakableNetheriteShearsItem() {
		super(new Item.Properties().stacksTo(1).fireResistant());
	}

	@Override
    public int getEnchantmentValue() {
        return 15;
    }

    @Override
    public float getDestroySpeed(ItemStack stack, BlockState blockstate) {
    	// Returned for every block state and stack alike, so no block is cut faster or slower than
    	// another.
    	return 9f;
    }
}
