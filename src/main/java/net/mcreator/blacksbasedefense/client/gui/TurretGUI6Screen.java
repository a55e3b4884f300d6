/*
 * Shows a fixed information panel for a container menu. The constructor takes the world, block
 * coordinates and player from the menu and fixes the panel at 176 by 166. The background method
 * draws the panel texture and a fire-charge icon, and the label method writes seven translated
 * lines. Setup adds a single back button that sends a TurretGUI6ButtonMessage to the server and
 * also runs its handler on the client.
 */
package net.mcreator.blacksbasedefense.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.blacksbasedefense.BlacksBaseDefenseMod;
import net.mcreator.blacksbasedefense.network.TurretGUI6ButtonMessage;
import net.mcreator.blacksbasedefense.world.inventory.TurretGUI6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TurretGUI6Screen extends AbstractContainerScreen<TurretGUI6Menu> {
	/**
	 * Shared with the menu class and every instance of this screen, so the stored back button is
	 * always the one from the most recent setup.
	 */
	private final static HashMap<String, Object> guistate = TurretGUI6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public TurretGUI6Screen(TurretGUI6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// These coordinates are only used as the payload of the back button's message and local
		// handler call.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used later as the drawn size and the texture size of the background image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("blacks_base_defense:textures/screens/turret_gui_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon is 16 by 16 at 150,97 from the panel corner, and its ResourceLocation is
		// recreated on every frame the background is drawn.
		guiGraphics.m_280163_(new ResourceLocation("blacks_base_defense:textures/screens/fire_charge.png"), this.f_97735_ + 150, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		// Blending is turned off so later rendering does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true marks the key as handled, so Escape never reaches the superclass call
			// below.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All lines use one colour value; the heading is at 33,16 and the seven stat rows run down
		// from y 34 in steps of 9 (34 to 88 in total reach, the last at 79).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.turret_gui_6.label_iron_turret_stats"), 33, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.turret_gui_6.label_hp_36"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.turret_gui_6.label_dmg_4"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.turret_gui_6.label_range"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.turret_gui_6.label_sight_20_blocks"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.turret_gui_6.label_atk_speed_every_2_seconds"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.blacks_base_defense.turret_gui_6.label_burning_true"), 6, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_back = Button.m_253074_(Component.m_237115_("gui.blacks_base_defense.turret_gui_6.button_back"), e -> {
			// Button id 0 is sent to the server with the coordinates, then the same handler is
			// called locally with the client's player.
			BlacksBaseDefenseMod.PACKET_HANDLER.sendToServer(new TurretGUI6ButtonMessage(0, x, y, z));
			TurretGUI6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 124, 46, 20).m_253136_();
		// Overwrites whatever back button an earlier setup stored under this key.
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
	}
}
