/*
 * Sets up a deferred menu-type registry in the mod's namespace and queues two menu types,
 * suitcasegui and frogwalletg. IMenuTypeExtension.create lets each menu constructor also receive
 * the extra buffer sent when the menu opens. BrivoLioModScreens pairs each type with its screen.
 */
package brivolio.init;

import brivolio.world.inventory.FrogwalletgMenu;
import brivolio.world.inventory.SuitcaseguiMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrivoLioModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "a_shfoxs_currency_mod");
	public static final DeferredHolder<MenuType<?>, MenuType<SuitcaseguiMenu>> SUITCASEGUI = REGISTRY.register("suitcasegui", () -> IMenuTypeExtension.create(SuitcaseguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FrogwalletgMenu>> FROGWALLETG = REGISTRY.register("frogwalletg", () -> IMenuTypeExtension.create(FrogwalletgMenu::new));
}
