/*
 * Client screen for ConfigGuiMenu. It draws a 166 by 180 panel with icon overlays, a preview of
 * whatever living entity OprReturnProcedure returns, an XP label and hover tooltips, and it adds
 * eight buttons. Each press sends a ConfigGuiButtonMessage carrying its index, 0 to 7, to the
 * server and also runs the same handler on the client at once. Each button is also stored in the
 * menu's static guistate map.
 */
package net.mcreator.createartillery.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.createartillery.CreateArtilleryMod;
import net.mcreator.createartillery.network.ConfigGuiButtonMessage;
import net.mcreator.createartillery.procedures.DescReturnProcedure;
import net.mcreator.createartillery.procedures.OprReturnProcedure;
import net.mcreator.createartillery.procedures.XPProcedure;
import net.mcreator.createartillery.world.inventory.ConfigGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class ConfigGuiScreen extends AbstractContainerScreen<ConfigGuiMenu> {
	/**
	 * The same map object as ConfigGuiMenu.guistate. It is static, so all instances share it, and
	 * each m_7856_ call replaces the button entries.
	 */
	private final static HashMap<String, Object> guistate = ConfigGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Passed unchanged with every button message and every local handler call.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_big;
	Button button_big1;
	Button button_big2;
	Button button_craft;
	ImageButton imagebutton_crater_bp;
	ImageButton imagebutton_kazen_bp;
	ImageButton imagebutton_norm_bp;
	ImageButton imagebutton_tube_bp;

	public ConfigGuiScreen(ConfigGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 166 and 180 are the panel width and height that m_7286_ draws. Every offset below is
		// measured from the panel corner (f_97735_, f_97736_).
		this.f_97726_ = 166;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("create_artillery:textures/screens/config_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop comes first, then the superclass pass that draws the panel
		// and widgets, and then the preview and tooltips so they appear on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure's result is drawn only when it is a LivingEntity, at (104, 61) from the
		// corner and scale 15. Otherwise the preview is skipped.
		if (OprReturnProcedure.execute(world, entity) instanceof LivingEntity livingentity) {
			// The angles come from the mouse offset divided by 40. With the mouse 40 pixels left
			// of x 104, atan(40 / 40.0) gives about 0.785 radians. The double divisor keeps the
			// division from truncating.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 104, this.f_97736_ + 61, 15,
					0 + (float) java.lang.Math.atan((this.f_97735_ + 104 - mouseX) / (40.0)), (float) java.lang.Math.atan((this.f_97736_ + 12 - mouseY) / (40.0)), livingentity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover boxes are 24 by 24 with strict bounds, so at exactly x = corner + 120 neither
		// neighbouring tooltip shows. The four top boxes tile x 48 to 144.
		if (mouseX > this.f_97735_ + 120 && mouseX < this.f_97735_ + 144 && mouseY > this.f_97736_ + 2 && mouseY < this.f_97736_ + 26)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_artillery.config_gui.tooltip_empty"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 96 && mouseX < this.f_97735_ + 120 && mouseY > this.f_97736_ + 2 && mouseY < this.f_97736_ + 26)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_artillery.config_gui.tooltip_breen"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 48 && mouseX < this.f_97735_ + 72 && mouseY > this.f_97736_ + 2 && mouseY < this.f_97736_ + 26)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_artillery.config_gui.tooltip_tube"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 72 && mouseX < this.f_97735_ + 96 && mouseY > this.f_97736_ + 2 && mouseY < this.f_97736_ + 26)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.create_artillery.config_gui.tooltip_support"), mouseX, mouseY);
		// This box covers the entity preview. Its text is fetched from DescReturnProcedure every
		// frame rather than from a translation key.
		if (mouseX > this.f_97735_ + 92 && mouseX < this.f_97735_ + 116 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(DescReturnProcedure.execute(entity)), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled so texture transparency shows.
		// Blending is switched off at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel is drawn first. The 200 by 200 blueprint image, placed at (-8, 22), extends
		// past the 166 by 180 panel to the right and below and is painted over it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("create_artillery:textures/screens/blueprint.png"), this.f_97735_ - 8, this.f_97736_ + 22, 0, 0, 200, 200, 200, 200);
		guiGraphics.m_280163_(new ResourceLocation("create_artillery:textures/screens/bpthink.png"), this.f_97735_ + 6, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_artillery:textures/screens/whitedye.png"), this.f_97735_ + 27, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_artillery:textures/screens/bpthink.png"), this.f_97735_ + 144, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("create_artillery:textures/screens/xp.png"), this.f_97735_ + 90, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container at once and reports the key as handled.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn twice, one pixel apart vertically and in two colours. The second pass
		// covers the first, which leaves a one-pixel band below the text. These coordinates have
		// no corner offset added.
		guiGraphics.m_280056_(this.f_96547_, XPProcedure.execute(entity), 100, 67, -13421773, false);
		guiGraphics.m_280056_(this.f_96547_, XPProcedure.execute(entity), 100, 66, -6684877, false);
	}

	@Override
	public void m_7856_() {
		// Calling super first sets the panel corner that every button position below reads.
		super.m_7856_();
		// Each press sends the index to the server and runs handleButtonAction locally with
		// identical arguments, so the client reacts without waiting for a reply. The index alone
		// tells the handler which button fired.
		button_big = Button.m_253074_(Component.m_237115_("gui.create_artillery.config_gui.button_big"), e -> {
			CreateArtilleryMod.PACKET_HANDLER.sendToServer(new ConfigGuiButtonMessage(0, x, y, z, textstate));
			ConfigGuiButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 32, 40, 20).m_253136_();
		guistate.put("button:button_big", button_big);
		this.m_142416_(button_big);
		button_big1 = Button.m_253074_(Component.m_237115_("gui.create_artillery.config_gui.button_big1"), e -> {
			CreateArtilleryMod.PACKET_HANDLER.sendToServer(new ConfigGuiButtonMessage(1, x, y, z, textstate));
			ConfigGuiButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 54, 40, 20).m_253136_();
		guistate.put("button:button_big1", button_big1);
		this.m_142416_(button_big1);
		button_big2 = Button.m_253074_(Component.m_237115_("gui.create_artillery.config_gui.button_big2"), e -> {
			CreateArtilleryMod.PACKET_HANDLER.sendToServer(new ConfigGuiButtonMessage(2, x, y, z, textstate));
			ConfigGuiButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 76, 40, 20).m_253136_();
		guistate.put("button:button_big2", button_big2);
		this.m_142416_(button_big2);
		// Index 3 sits beside the third 40-wide button (y 32, 54, 76) at x 78 and is 51 wide.
		button_craft = Button.m_253074_(Component.m_237115_("gui.create_artillery.config_gui.button_craft"), e -> {
			CreateArtilleryMod.PACKET_HANDLER.sendToServer(new ConfigGuiButtonMessage(3, x, y, z, textstate));
			ConfigGuiButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 76, 51, 20).m_253136_();
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
		// The image buttons send indices 4 to 7. Their 16 by 32 texture is drawn from v 0, and
		// ImageButton shifts it by 16 to the lower half while the button is hovered.
		imagebutton_crater_bp = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 6, 16, 16, 0, 0, 16,
				new ResourceLocation("create_artillery:textures/screens/atlas/imagebutton_crater_bp.png"), 16, 32, e -> {
			CreateArtilleryMod.PACKET_HANDLER.sendToServer(new ConfigGuiButtonMessage(4, x, y, z, textstate));
			ConfigGuiButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_crater_bp", imagebutton_crater_bp);
		this.m_142416_(imagebutton_crater_bp);
		imagebutton_kazen_bp = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 6, 16, 16, 0, 0, 16,
				new ResourceLocation("create_artillery:textures/screens/atlas/imagebutton_kazen_bp.png"), 16, 32, e -> {
			CreateArtilleryMod.PACKET_HANDLER.sendToServer(new ConfigGuiButtonMessage(5, x, y, z, textstate));
			ConfigGuiButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_kazen_bp", imagebutton_kazen_bp);
		this.m_142416_(imagebutton_kazen_bp);
		imagebutton_norm_bp = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 6, 16, 16, 0, 0, 16,
				new ResourceLocation("create_artillery:textures/screens/atlas/imagebutton_norm_bp.png"), 16, 32, e -> {
			CreateArtilleryMod.PACKET_HANDLER.sendToServer(new ConfigGuiButtonMessage(6, x, y, z, textstate));
			ConfigGuiButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_norm_bp", imagebutton_norm_bp);
		this.m_142416_(imagebutton_norm_bp);
		// Each top-row button lies inside one hover box from m_88315_: tube at 55 in 48–72, norm
		// at 78 in 72–96, kazen at 100 in 96–120 and crater at 123 in 120–144. Moving a button
		// means moving its box as well.
		imagebutton_tube_bp = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 6, 16, 16, 0, 0, 16,
				new ResourceLocation("create_artillery:textures/screens/atlas/imagebutton_tube_bp.png"), 16, 32, e -> {
			CreateArtilleryMod.PACKET_HANDLER.sendToServer(new ConfigGuiButtonMessage(7, x, y, z, textstate));
			ConfigGuiButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_tube_bp", imagebutton_tube_bp);
		this.m_142416_(imagebutton_tube_bp);
	}
}
