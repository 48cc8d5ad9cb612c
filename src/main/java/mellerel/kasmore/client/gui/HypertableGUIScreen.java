/*
 * Draws the client screen for the hypertable container: a fixed 176 by 166 background, decorative
 * arrow and bubble icons, two translated labels and one line of text from HypernumberUIProcedure.
 * The world, block position and player are copied from the HypertableGUIMenu at construction and
 * passed to that procedure on each label pass, so the text is recomputed every frame. The escape
 * key closes the container.
 */
package mellerel.kasmore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import mellerel.kasmore.procedures.HypernumberUIProcedure;
import mellerel.kasmore.world.inventory.HypertableGUIMenu;

public class HypertableGUIScreen extends AbstractContainerScreen<HypertableGUIMenu> {
	/**
	 * Static map taken from the menu class, so each screen and menu share the same entries.
	 */
	private final static HashMap<String, Object> guistate = HypertableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HypertableGUIScreen(HypertableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied once from the menu; the procedure call in renderLabels relies on these values.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs, so the base class centres a panel of exactly the background
		// texture size.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kasmore:textures/screens/hypertable_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background first, then super draws the panel, slots and labels, then
		// tooltips last so they sit on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so textures keep their own colours, then enables
		// blending for their transparent pixels.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals drawn size, so the whole image is drawn at 1:1 scale from its
		// top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Each icon is 24 by 16, drawn whole at a fixed pixel offset from the panel corner.
		guiGraphics.blit(new ResourceLocation("kasmore:textures/screens/itemdo.png"), this.leftPos + 60, this.topPos + 27, 0, 0, 24, 16, 24, 16);

		guiGraphics.blit(new ResourceLocation("kasmore:textures/screens/arr2.png"), this.leftPos + 90, this.topPos + 25, 0, 0, 24, 16, 24, 16);

		guiGraphics.blit(new ResourceLocation("kasmore:textures/screens/arr4.png"), this.leftPos + 52, this.topPos + 53, 0, 0, 24, 16, 24, 16);

		guiGraphics.blit(new ResourceLocation("kasmore:textures/screens/arr3.png"), this.leftPos + 98, this.topPos + 55, 0, 0, 24, 16, 24, 16);

		// Six copies of one 16 by 16 bubble icon, three near each top corner of the panel.
		guiGraphics.blit(new ResourceLocation("kasmore:textures/screens/bubbleland.png"), this.leftPos + 139, this.topPos + 4, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("kasmore:textures/screens/bubbleland.png"), this.leftPos + 17, this.topPos + 3, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("kasmore:textures/screens/bubbleland.png"), this.leftPos + 14, this.topPos + 8, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("kasmore:textures/screens/bubbleland.png"), this.leftPos + 139, this.topPos + 12, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("kasmore:textures/screens/bubbleland.png"), this.leftPos + 145, this.topPos + 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(new ResourceLocation("kasmore:textures/screens/bubbleland.png"), this.leftPos + 20, this.topPos + 9, 0, 0, 16, 16, 16, 16);

		// Blending is turned back off so later rendering is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape key code; returning true keeps the default handling from also
		// running.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner; colours are signed ARGB ints and false
		// turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.kasmore.hypertable_gui.label_hyperposition"), 38, 8, -7405385, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.kasmore.hypertable_gui.label_progress"), 52, 70, -15794123, false);

		// Called every frame, so the shown value is recomputed from the menu's world, position and
		// player each time.
		guiGraphics.drawString(this.font, HypernumberUIProcedure.execute(world, x, y, z, entity), 106, 70, -16759293, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
