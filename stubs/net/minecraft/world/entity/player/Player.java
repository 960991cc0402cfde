// Stand-in
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

/**
 * Concrete here, though Minecraft's Player is abstract.
 */
public class Player {
	public final Level f_19853_;
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	public Player(Level level) { f_19853_ = level; }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() {
		Minecraft.m_91087_().f_91074_.f_36096_ = Minecraft.m_91087_().serverPlayer.f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
