/*
 * A container screen for WanaGoMenu that draws one texture as its background and adds nothing
 * else.
 */
package net.mcreator.createartillery.client.gui;

import net.mcreator.createartillery.world.inventory.WanaGoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class WanaGoScreen extends AbstractContainerScreen<WanaGoMenu> {
	private static final ResourceLocation texture = new ResourceLocation("create_artillery:textures/screens/wana_go.png");

	public WanaGoScreen(WanaGoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws the texture from its corner (0, 0) at (f_97735_, f_97736_); the texture size is
		// given as f_97726_ by f_97727_, the same as the drawn size, so the whole image maps onto
		// that area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
