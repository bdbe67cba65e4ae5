/*
 * Defines an item of common rarity stacking to 64, adding no behaviour.
 */
package brivolio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IroncoinItem extends Item {
	public IroncoinItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

}
