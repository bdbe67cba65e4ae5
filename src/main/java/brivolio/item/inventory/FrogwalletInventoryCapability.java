/*
 * Presents an item stack's inventory as a fixed nine-slot item handler. The handler stores the
 * items in the stack's container data component instead of in a field.
 */
package brivolio.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class FrogwalletInventoryCapability extends ComponentItemHandler {
	public FrogwalletInventoryCapability(MutableDataComponentHolder parent) {
		// The slots live in the stack's container component, so every lookup sees the same contents.
		super(parent, DataComponents.CONTAINER, 9);
	}
}
