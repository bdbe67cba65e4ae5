/*
 * Container menu for a suitcase held in one hand. The constructor reads the hand from the buffer
 * and takes the item handler of the stack in that hand. It places the handler's slots first, then
 * 27 inventory slots, then 9 hotbar slots. Shift-clicks move stacks between these two groups.
 */
package brivolio.world.inventory;

import brivolio.init.BrivoLioModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemHandlerCopySlot;

public class SuitcaseguiMenu extends AbstractContainerMenu {
	private final InteractionHand hand;
	private final ItemStack itemstack;
	private final int size;

	public SuitcaseguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BrivoLioModMenus.SUITCASEGUI.get(), id);
		// The boolean must be read first and only once, because it is the only thing both
		// item-side writers put in the buffer.
		this.hand = extraData.readBoolean() ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		this.itemstack = inv.player.getItemInHand(hand);
		IItemHandler handler = itemstack.getCapability(Capabilities.ItemHandler.ITEM);
		// The slot count comes from the handler; 27 slots fill the rows at y=18, 36 and 54.
		this.size = handler.getSlots();
		// Copy slots write back what the game grows in place, which the handler's copies would lose.
		for (int si = 0; si < size; si++)
			this.addSlot(new ItemHandlerCopySlot(handler, si, 8 + 18 * (si % 9), 18 + 18 * (si / 9)));
		// Inventory rows begin at player index 9; for example si=10 maps to index 19, drawn at
		// x=26, y=102.
		for (int si = 0; si < 27; si++)
			this.addSlot(new Slot(inv, 9 + si, 8 + 18 * (si % 9), 84 + 18 * (si / 9)));
		for (int si = 0; si < 9; si++)
			this.addSlot(new Slot(inv, si, 8 + 18 * si, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// The check uses reference equality, so swapping or dropping the held stack closes the
		// menu, even for an equal stack.
		return player.getItemInHand(hand) == itemstack;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		ItemStack copy = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack stack = slot.getItem();
			copy = stack.copy();
			// Slots below size belong to the suitcase, so their items go to the player slots.
			// Passing true fills from the last hotbar slot backwards.
			if (index < size) {
				// Returning EMPTY on a failed move tells the caller to stop repeating the
				// shift-click.
				if (!this.moveItemStackTo(stack, size, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(stack, 0, size, false))
				return ItemStack.EMPTY;
			// An emptied slot is cleared; a partly moved stack still marks the slot changed so the
			// handler stores the new count.
			if (stack.isEmpty())
				slot.setByPlayer(ItemStack.EMPTY);
			else
				slot.setChanged();
		}
		// The pre-move copy is returned so the caller knows something moved.
		return copy;
	}
}
