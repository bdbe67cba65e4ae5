/*
 * Entry point for mod id a_shfoxs_currency_mod. NeoForge hands the mod event bus to this
 * constructor, which hooks the block, item, tab and menu registries onto it.
 */
package brivolio;

import brivolio.init.BrivoLioModBlocks;
import brivolio.init.BrivoLioModItems;
import brivolio.init.BrivoLioModMenus;
import brivolio.init.BrivoLioModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("a_shfoxs_currency_mod")
public class BrivoLioMod {
	public BrivoLioMod(IEventBus modEventBus) {
		BrivoLioModBlocks.REGISTRY.register(modEventBus);
		BrivoLioModItems.REGISTRY.register(modEventBus);
		BrivoLioModTabs.REGISTRY.register(modEventBus);
		BrivoLioModMenus.REGISTRY.register(modEventBus);
	}
}
