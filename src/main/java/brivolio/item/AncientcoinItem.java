/*
 * Defines an item of rare rarity stacking to 64, adding no behaviour.
 */
package brivolio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientcoinItem extends Item {
	public AncientcoinItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}

}
