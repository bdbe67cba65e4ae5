/*
 * Defines a plain item whose only settings are its stack size and its rarity.
 */
package brivolio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreeperpressItem extends Item {
	public CreeperpressItem() {
		// Stacks to 64 with COMMON rarity, like the iron and gold coins.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

}
