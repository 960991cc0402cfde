// Stand-in
package com.mojang.blaze3d.vertex;

import java.util.*;

/**
 * Holds no pose stack, unlike Minecraft's class.
 */
public class PoseStack {
	public final List<String> drawn = new ArrayList<>();
}
