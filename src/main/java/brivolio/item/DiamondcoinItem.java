/*
 * Defines an item of uncommon rarity stacking to 64, adding no behaviour.
 */
package brivolio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondcoinItem extends Item {
	public DiamondcoinItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}

}
