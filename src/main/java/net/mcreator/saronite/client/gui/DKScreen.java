/*
 * This client screen sits over a DKMenu and draws a 176 by 166 panel with four 16-pixel icons,
 * each next to a button. It copies the world, block coordinates and player from the menu when it
 * is built. Each button sends a DKButtonMessage with its index (0 to 3) and those coordinates to
 * the server, and it also calls DKButtonMessage.handleButtonAction on the client with the same
 * values.
 */
package net.mcreator.saronite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.saronite.SaroniteMod;
import net.mcreator.saronite.network.DKButtonMessage;
import net.mcreator.saronite.world.inventory.DKMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class DKScreen extends AbstractContainerScreen<DKMenu> {
	/**
	 * This is the same static map object as DKMenu.guistate, so every screen instance and the menu
	 * share its entries.
	 */
	private final static HashMap<String, Object> guistate = DKMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_blood_power;
	Button button_ice_power;
	Button button_scourge_power;
	Button button_death_knight;

	public DKScreen(DKMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit uses these values as both the drawn size and the full texture size,
		// so the whole texture file is mapped onto a 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("saronite:textures/screens/dk.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background comes first, then the superclass rendering, and m_280072_ comes last so
		// its output ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default blending for the blits below.
		// Blending is switched off again at the end so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// Each icon is a whole 16 by 16 texture. The icons sit 24 pixels in from the left, at 27,
		// 54 and 81 pixels down (27 apart), next to buttons at 25, 52 and 79.
		guiGraphics.m_280163_(new ResourceLocation("saronite:textures/screens/blood.png"), this.f_97735_ + 24,
				this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("saronite:textures/screens/ice.png"), this.f_97735_ + 24,
				this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("saronite:textures/screens/scourge.png"), this.f_97735_ + 24,
				this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("saronite:textures/screens/lichcrown.png"), this.f_97735_ + 26,
				this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never sees
		// that key. All other keys go to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first so that the origin f_97735_ and f_97736_, which the button
		// positions use, is already set.
		super.m_7856_();

		// The buttons are centred: this one starts 47 in and is 82 wide, so its middle is 47 + 41
		// = 88, half of 176. The other three work out to 88 or 88.5.
		button_blood_power = Button
				.m_253074_(Component.m_237115_("gui.saronite.dk.button_blood_power"), e -> {
					SaroniteMod.PACKET_HANDLER.sendToServer(new DKButtonMessage(0, x, y, z));
					DKButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 25, 82, 20).m_253136_();
		// The key is "button:" plus the field name. Each run of m_7856_ replaces the stored entry
		// with the new button.
		guistate.put("button:button_blood_power", button_blood_power);
		this.m_142416_(button_blood_power);
		button_ice_power = Button
				.m_253074_(Component.m_237115_("gui.saronite.dk.button_ice_power"), e -> {
					SaroniteMod.PACKET_HANDLER.sendToServer(new DKButtonMessage(1, x, y, z));
					DKButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 52, 72, 20).m_253136_();
		guistate.put("button:button_ice_power", button_ice_power);
		this.m_142416_(button_ice_power);
		button_scourge_power = Button
				.m_253074_(Component.m_237115_("gui.saronite.dk.button_scourge_power"), e -> {
					SaroniteMod.PACKET_HANDLER.sendToServer(new DKButtonMessage(2, x, y, z));
					DKButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 79, 93, 20).m_253136_();
		guistate.put("button:button_scourge_power", button_scourge_power);
		this.m_142416_(button_scourge_power);
		button_death_knight = Button
				.m_253074_(Component.m_237115_("gui.saronite.dk.button_death_knight"), e -> {
					SaroniteMod.PACKET_HANDLER.sendToServer(new DKButtonMessage(3, x, y, z));
					DKButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 140, 87, 20).m_253136_();
		guistate.put("button:button_death_knight", button_death_knight);
		this.m_142416_(button_death_knight);
	}
}
