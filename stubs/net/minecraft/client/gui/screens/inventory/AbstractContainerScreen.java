// Stand-in
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft f_96541_;
	protected Minecraft.Font f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * The arguments are ignored here, unlike Minecraft, which keeps the menu and title.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}
	public void m_7856_() {}
	public void m_6305_(PoseStack ms, int x, int y, float ticks) { m_7286_(ms, ticks, x, y); m_7027_(ms, x, y); }
	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) {
		ms.drawn.add(RenderSystem.shaderTexture + " at " + x + "," + y + " size " + w + "x" + h);
	}
	protected abstract void m_7286_(PoseStack ms, float ticks, int x, int y);
	protected abstract void m_7027_(PoseStack ms, int x, int y);
	public void m_7333_(PoseStack ms) {}
	public void m_7025_(PoseStack ms, int x, int y) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_181908_() {}
	public void m_7861_() {}
}
