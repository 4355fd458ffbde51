/*
 * Client-side screen for StationPanelMenu. It copies the menu's world, block coordinates and
 * player, draws a background and three icon textures at fixed offsets from the panel origin,
 * prints one translated label, and adds a single merge button. A click on that button sends a
 * StationPanelButtonMessage with id 0 and the block coordinates to the server, and also runs the
 * same handler on this client's player. The button is stored in the static guistate map that this
 * class shares with StationPanelMenu.
 */
package net.mcreator.hkusefullenchantmentsaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hkusefullenchantmentsaddon.HkUsefullEnchantmentsAddonMod;
import net.mcreator.hkusefullenchantmentsaddon.network.StationPanelButtonMessage;
import net.mcreator.hkusefullenchantmentsaddon.world.inventory.StationPanelMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class StationPanelScreen extends AbstractContainerScreen<StationPanelMenu> {
	/**
	 * This is the same map object as StationPanelMenu.guistate, so entries put here can be read
	 * through the menu class, and the reverse is also true.
	 */
	private final static HashMap<String, Object> guistate = StationPanelMenu.guistate;
	private final Level world;
	/**
	 * These are the block coordinates copied from the menu, passed unchanged in every button
	 * message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_merge;

	public StationPanelScreen(StationPanelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is fixed at 176 by 166. The background draw below passes these values as both
		// the drawn size and the texture size, so the two always match.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hk_usefull_enchantments_addon:textures/screens/station_panel.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This call runs before the parent call, so whatever it draws sits underneath the parent's
		// output. The call after the parent draws on top of it.
		m_280273_(guiGraphics);

		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour to opaque white and turns on the default blending so the icons can
		// show partial transparency. Blending is turned off again at the end so later drawing is
		// not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon comes from a 256 by 256 region and is placed at an offset from the panel
		// origin. For example, the plus icon sits 56 across and 38 down.
		guiGraphics.m_280163_(new ResourceLocation("hk_usefull_enchantments_addon:textures/screens/upgradetableiconplus.png"), this.f_97735_ + 56, this.f_97736_ + 38, 0,
				0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("hk_usefull_enchantments_addon:textures/screens/upgradetableiconinto.png"), this.f_97735_ + 109, this.f_97736_ + 37, 0,
				0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("hk_usefull_enchantments_addon:textures/screens/upgradetableiconhammer.png"), this.f_97735_ + 16, this.f_97736_ + 18, 0,
				0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container for the local player and consumes the key. Every other key
		// falls through to the parent.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the translated title at 54,8 relative to the panel, in a fixed colour value, with
		// the final flag set to false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hk_usefull_enchantments_addon.station_panel.label_merge_station"), 54, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends action 0 with the coordinates to the server and then calls the same
		// handler directly with the local player, so the action runs on both sides. The button
		// sits at 62,59 from the panel origin and is 51 wide and 20 tall.
		this.button_merge = Button.m_253074_(Component.m_237115_("gui.hk_usefull_enchantments_addon.station_panel.button_merge"), e -> {
			HkUsefullEnchantmentsAddonMod.PACKET_HANDLER.sendToServer(new StationPanelButtonMessage(0, x, y, z));
			StationPanelButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 59, 51, 20).m_253136_();
		// Stored under this key so that other code reading the shared guistate map can reach the
		// button.
		guistate.put("button:button_merge", button_merge);
		this.m_142416_(button_merge);
	}
}
