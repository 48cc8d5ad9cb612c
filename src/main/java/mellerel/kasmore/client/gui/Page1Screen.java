/*
 * Client screen shared by all six knowledge pages. The menu's page number chooses the background
 * texture and the title key, and decides which navigation buttons appear. The buttons do not
 * change pages here; they send a button id to the server-side menu through the game mode and leave
 * the reaction to that menu.
 */
package mellerel.kasmore.client.gui;

import com.mojang.blaze3d.systems.*;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

import mellerel.kasmore.world.inventory.Page1Menu;

/**
 * Screen for every Nazer Knowledge page; texture and keys come from the menu's page number.
 */
public class Page1Screen extends AbstractContainerScreen<Page1Menu> {
	private final ResourceLocation texture;

	public Page1Screen(Page1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Page 3, for example, loads textures/screens/page_3.png. The page is read once, so the
		// screen shows one page for its whole lifetime.
		this.texture = new ResourceLocation("kasmore:textures/screens/page_" + container.page + ".png");
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key 256 closes the container directly instead of going through the default handling;
		// every other key goes to the parent.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.kasmore.page_" + this.menu.page + ".label_nazer_knowledge"), 8, 8, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Previous appears only above page 1 and sends id 0, and Next appears only below page 6
		// and sends id 1. So page 1 shows only Next and page 6 only Previous.
		if (this.menu.page > 1)
			this.addRenderableWidget(Button.builder(Component.translatable("gui.kasmore.page.button_previous"), e -> {
				this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0);
			}).bounds(this.leftPos + 8, this.topPos + 138, 60, 20).build());
		if (this.menu.page < 6)
			this.addRenderableWidget(Button.builder(Component.translatable("gui.kasmore.page.button_next"), e -> {
				this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 1);
			}).bounds(this.leftPos + 108, this.topPos + 138, 60, 20).build());
	}
}
