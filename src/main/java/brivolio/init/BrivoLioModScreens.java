/*
 * On the client only, this binds each menu type to the screen class built when that menu opens. It
 * calls get() on the BrivoLioModMenus holders, so those menu types must already be registered.
 */
package brivolio.init;

import brivolio.client.gui.FrogwalletgScreen;
import brivolio.client.gui.SuitcaseguiScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class BrivoLioModScreens {
	@SubscribeEvent
	public static void registerScreens(RegisterMenuScreensEvent event) {
		event.register(BrivoLioModMenus.SUITCASEGUI.get(), SuitcaseguiScreen::new);
		event.register(BrivoLioModMenus.FROGWALLETG.get(), FrogwalletgScreen::new);
	}
}
