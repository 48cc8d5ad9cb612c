/*
 * Client screen for the green radiation menu. It draws a 176 by 166 background texture and two
 * labels: a translated caption and a value recomputed each frame for the menu's player.
 */
package mellerel.kasmore.client.gui;

import com.mojang.blaze3d.systems.*;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

import mellerel.kasmore.procedures.DisplayRadNazeProcedure;
import mellerel.kasmore.world.inventory.GreenRadMeasureUIMenu;

public class GreenRadMeasureUIScreen extends AbstractContainerScreen<GreenRadMeasureUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("kasmore:textures/screens/green_rad_measure_ui.png");
	private final Player entity;

	public GreenRadMeasureUIScreen(GreenRadMeasureUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The player is taken from the menu and is the one the displayed value is computed for.
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the whole image maps one to one onto
		// the GUI area.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the GUI's top-left corner, and the colours are packed
		// ARGB ints.
		guiGraphics.drawString(this.font, Component.translatable("gui.kasmore.green_rad_measure_ui.label_greened_rad"), 52, 70, -15794123, false);
		guiGraphics.drawString(this.font, DisplayRadNazeProcedure.execute(entity), 106, 70, -16759293, false);
	}
}
