/*
 * Draws the suitcase menu on the client as a 176 by 166 background texture. The base screen draws
 * the menu's slots and items over that background, and item tooltips are drawn last.
 */
package brivolio.client.gui;

import brivolio.world.inventory.SuitcaseguiMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SuitcaseguiScreen extends AbstractContainerScreen<SuitcaseguiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("a_shfoxs_currency_mod:textures/screens/suitcasegui.png");

	public SuitcaseguiScreen(SuitcaseguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These dimensions frame the menu's layout, so its hotbar row at y=142 (18 pixels tall)
		// ends within the 166 height.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after super.render so they appear above the slots and the carried
		// stack.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is given as the image size, so the whole png is drawn once at its own
		// scale, anchored at leftPos and topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
