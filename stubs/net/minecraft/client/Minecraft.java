// Stand-in
package net.minecraft.client;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public ServerPlayer serverPlayer;
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		// The size is fixed at 427x240 here; Minecraft uses the window's scaled size.
		if ((f_91080_ = screen) != null)
			screen.m_6575_(this, 427, 240);
	}
	public static class KeyboardHandler {
		public boolean sendRepeatsToGui;
		public void m_90926_(boolean repeat) { sendRepeatsToGui = repeat; }
	}
	public static class Font {
		public void m_92883_(PoseStack ms, String text, float x, float y, int color) { ms.drawn.add("\"" + text + "\" at " + (int) x + "," + (int) y); }
	}
}
