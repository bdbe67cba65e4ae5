/*
 * Registers one creative tab, currency, with a translated title and an emerald coin icon. The tab
 * lists all ten of the mod's items and has a search bar.
 */
package brivolio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrivoLioModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "a_shfoxs_currency_mod");
	/**
	 * The icon and display lambdas run only when the tab is built for display, so the item holders
	 * are resolved after item registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CURRENCY = REGISTRY.register("currency", () -> CreativeModeTab.builder().title(Component.translatable("item_group.a_shfoxs_currency_mod.currency")).icon(() -> new ItemStack(BrivoLioModItems.EMERALDCOIN.get())).displayItems((parameters, tabData) -> {
		tabData.accept(BrivoLioModItems.IRONCOIN.get());
		tabData.accept(BrivoLioModItems.GOLDCOIN.get());
		tabData.accept(BrivoLioModItems.EMERALDCOIN.get());
		tabData.accept(BrivoLioModItems.DIAMONDCOIN.get());
		tabData.accept(BrivoLioModItems.ANCIENTCOIN.get());
		tabData.accept(BrivoLioModItems.CREEPER_CASH.get());
		tabData.accept(BrivoLioModItems.CREEPERPRESS.get());
		tabData.accept(BrivoLioModItems.SUITCASE.get());
		tabData.accept(BrivoLioModItems.FROGWALLET.get());
		// The block item is reached through the block's asItem(), which returns the BlockItem
		// registered for that block under the same id.
		tabData.accept(BrivoLioModBlocks.CREEPERCASHSTACK.get().asItem());
	})
			.withSearchBar().build());
}
