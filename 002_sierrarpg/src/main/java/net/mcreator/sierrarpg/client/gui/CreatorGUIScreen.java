/*
 * Draws a 176 by 166 panel for a CreatorGUIMenu, with four small icons, a text label and one
 * button on top. The constructor copies the menu's world, block coordinates and player so that the
 * button handler can use them later. Pressing the button sends a CreatorGUIButtonMessage with id 0
 * and those coordinates to the server, and also runs the same action on the client. The button is
 * also stored in the static guistate map that this screen shares with CreatorGUIMenu.
 */
package net.mcreator.sierrarpg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sierrarpg.SierraRpgMod;
import net.mcreator.sierrarpg.network.CreatorGUIButtonMessage;
import net.mcreator.sierrarpg.world.inventory.CreatorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreatorGUIScreen extends AbstractContainerScreen<CreatorGUIMenu> {
	/**
	 * This is the same map object as CreatorGUIMenu.guistate and is shared by every instance of
	 * the screen, so a key written here is visible to the menu and is replaced by the next screen
	 * that writes it.
	 */
	private final static HashMap<String, Object> guistate = CreatorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_create;

	public CreatorGUIScreen(CreatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two values back both as the drawn size and as the full texture size,
		// so the panel image is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sierra_rpg:textures/screens/creator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ runs after it, so whatever the
		// last call puts on guiGraphics lies over the menu contents.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel is drawn first and the icons after it, each placed relative to f_97735_ and
		// f_97736_ so that it moves with the panel. gui2.png is drawn twice, at x offsets 43 and
		// 79.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("sierra_rpg:textures/screens/gui1.png"), this.f_97735_ + 43, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sierra_rpg:textures/screens/gui2.png"), this.f_97735_ + 43, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sierra_rpg:textures/screens/gui2.png"), this.f_97735_ + 79, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sierra_rpg:textures/screens/gui3.png"), this.f_97735_ + 115, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true keeps the key from reaching the superclass, and every other key falls
			// through to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sierra_rpg.creator_gui.label_creator"), 5, 5, -6750208, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_create = Button.m_253074_(Component.m_237115_("gui.sierra_rpg.creator_gui.button_create"), e -> {
			// The message goes to the server while handleButtonAction runs here with the same id 0
			// and coordinates, so the action runs on both sides.
			SierraRpgMod.PACKET_HANDLER.sendToServer(new CreatorGUIButtonMessage(0, x, y, z));
			CreatorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 54, 56, 20).m_253136_();
		guistate.put("button:button_create", button_create);
		this.m_142416_(button_create);
	}
}
