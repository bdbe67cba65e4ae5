/*
 * Queues the mod's items in a deferred item registry and, on the mod event bus, attaches
 * item-handler capabilities to two of them. Each item is registered by constructor reference, so
 * instances are only created when the registry fires. The block item takes its id from a block
 * declared in BrivoLioModBlocks. The capability listener calls get() on the suitcase and
 * frogwallet holders, which only resolves once those items have been registered.
 */
package brivolio.init;

import brivolio.item.AncientcoinItem;
import brivolio.item.CreeperCashItem;
import brivolio.item.CreeperpressItem;
import brivolio.item.DiamondcoinItem;
import brivolio.item.EmeraldcoinItem;
import brivolio.item.FrogwalletItem;
import brivolio.item.GoldcoinItem;
import brivolio.item.IroncoinItem;
import brivolio.item.SuitcaseItem;
import brivolio.item.inventory.FrogwalletInventoryCapability;
import brivolio.item.inventory.SuitcaseInventoryCapability;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BrivoLioModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("a_shfoxs_currency_mod");
	public static final DeferredItem<Item> IRONCOIN = REGISTRY.register("ironcoin", IroncoinItem::new);
	public static final DeferredItem<Item> GOLDCOIN = REGISTRY.register("goldcoin", GoldcoinItem::new);
	public static final DeferredItem<Item> EMERALDCOIN = REGISTRY.register("emeraldcoin", EmeraldcoinItem::new);
	public static final DeferredItem<Item> DIAMONDCOIN = REGISTRY.register("diamondcoin", DiamondcoinItem::new);
	public static final DeferredItem<Item> ANCIENTCOIN = REGISTRY.register("ancientcoin", AncientcoinItem::new);
	public static final DeferredItem<Item> CREEPER_CASH = REGISTRY.register("creeper_cash", CreeperCashItem::new);
	public static final DeferredItem<Item> CREEPERPRESS = REGISTRY.register("creeperpress", CreeperpressItem::new);
	public static final DeferredItem<Item> SUITCASE = REGISTRY.register("suitcase", SuitcaseItem::new);
	public static final DeferredItem<Item> FROGWALLET = REGISTRY.register("frogwallet", FrogwalletItem::new);
	/**
	 * This relies on BrivoLioModBlocks.CREEPERCASHSTACK already being initialised, since the
	 * helper reads that holder's id to name the item.
	 */
	public static final DeferredItem<Item> CREEPERCASHSTACK = block(BrivoLioModBlocks.CREEPERCASHSTACK);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Every query for the item-handler capability builds a new handler that wraps the queried
		// stack, and the context argument is ignored.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new SuitcaseInventoryCapability(itemstack), SUITCASE.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new FrogwalletInventoryCapability(itemstack), FROGWALLET.get());
	}

	/**
	 * The item path copies the block's id path, so creepercashstack gives the item
	 * creepercashstack. block.get() stays inside the supplier because the block is not yet
	 * registered when the static field runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
