/*
 * Base container screen that fills a fixed 176 by 166 panel with one texture, closes on Escape and
 * draws no text.
 */
package net.mcreator.tad.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.tad.world.inventory.PlainGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * A screen that draws only its background, shaped like ProtoMcGuiScreen without buttons.
 */
public abstract class PlainGuiScreen<T extends PlainGuiMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation background;

	protected PlainGuiScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// The name is inserted into the path, so "spellbook_gui" yields
		// tad:textures/screens/spellbook_gui.png.
		this.background = ResourceLocation.parse("tad:textures/screens/" + name + ".png");
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent
		// texture pixels show through; blending is switched off afterwards so later draws are
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region size and texture size are both imageWidth by imageHeight, so the whole texture is
		// drawn at one-to-one scale.
		guiGraphics.blit(background, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is GLFW's Escape; it closes the container and consumes the key instead of
		// passing it on.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * The empty override suppresses the title and inventory labels the parent would draw.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
