// Stand-in
package com.mojang.blaze3d.systems;

import java.util.*;

import net.minecraft.resources.*;

public class RenderSystem {
	public static ResourceLocation shaderTexture;
	/**
	 * Empty here, unlike RenderSystem, which changes render state.
	 */
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	public static void m_157456_(int unit, ResourceLocation texture) {
		Objects.requireNonNull(RenderSystem.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), "No texture " + texture);
		shaderTexture = texture;
	}
}
