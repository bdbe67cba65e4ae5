/*
 * Defines an unstackable item that opens the frog wallet menu when used. The chosen hand is passed
 * as a single boolean, so each side's menu finds the same held stack. The item also refuses to go
 * inside container items.
 */
package brivolio.item;

import brivolio.world.inventory.FrogwalletgMenu;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FrogwalletItem extends Item {
	public FrogwalletItem() {
		// Each stack of one is its own wallet with its own contents.
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		// The hand goes to the client in the extra data; the server's menu reads it from its own buffer.
		boolean mainHand = hand == InteractionHand.MAIN_HAND;
		// The lambda builds the menu for this side from a new buffer holding only the boolean. The
		// writer sends that same boolean to the other side.
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new FrogwalletgMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBoolean(mainHand)), getDescription()), buf -> buf.writeBoolean(mainHand));
		// sidedSuccess gives SUCCESS on the client and CONSUME on the server, and it returns the
		// held stack unchanged.
		return InteractionResultHolder.sidedSuccess(player.getItemInHand(hand), level.isClientSide());
	}

	@Override
	public boolean canFitInsideContainerItems() {
		// Keeps a suitcase or frog wallet out of the other's slots.
		return false;
	}
}
