/*
 * Defines an item of epic rarity stacking to 64, adding no behaviour.
 */
package brivolio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreeperCashItem extends Item {
	public CreeperCashItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}

}
