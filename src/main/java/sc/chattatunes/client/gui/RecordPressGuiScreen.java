/*
 * Client-side screen for RecordPressGuiMenu. The constructor copies the menu's level, position and
 * player, and sets two size fields to 219 and 166, which m_7286_ then uses when drawing the
 * record_press_gui texture. m_6305_ calls m_7333_, the superclass method and m_7025_ in that
 * order. Key 256 is handled here, m_7027_ draws a fixed title, and m_7856_ and m_7861_ pass true
 * and false to the same m_90926_ call.
 */
package sc.chattatunes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import sc.chattatunes.world.inventory.RecordPressGuiMenu;

public class RecordPressGuiScreen extends AbstractContainerScreen<RecordPressGuiMenu> {
	/**
	 * This is the same static map object as RecordPressGuiMenu.guistate, so every screen and menu
	 * instance reads and writes one shared map.
	 */
	private final static HashMap<String, Object> guistate = RecordPressGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RecordPressGuiScreen(RecordPressGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are passed twice to m_93133_ in m_7286_, so changing either value here
		// changes both places where 219 or 166 appears in that call.
		this.f_97726_ = 219;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("chattatunes:textures/record_press_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The draw starts at this screen's f_97735_ and f_97736_ with a texture offset of 0, 0,
		// between the RenderSystem calls above and m_69461_ below.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the superclass from also handling key 256. Every other key
			// falls through to the superclass call below.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Adds nothing beyond the superclass call.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title is this literal string drawn at (5, 4), not the Component passed to the
		// constructor.
		this.f_96547_.m_92883_(poseStack, "Record Press", 5, 4, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Reverses the m_90926_(true) made in m_7856_, so the flag set while this screen is open
		// is cleared when m_7861_ runs.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
