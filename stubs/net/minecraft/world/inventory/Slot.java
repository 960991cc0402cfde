// Stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class Slot {
	private final SimpleContainer container;
	private final int slot;
	/**
	 * x and y are dropped here; Minecraft's Slot keeps them for drawing.
	 */
	public Slot(SimpleContainer container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack m_6201_() { ItemStack stack = container.m_8020_(slot); container.m_6836_(slot, ItemStack.f_41583_); return stack; }
	public boolean m_5857_(ItemStack stack) { return true; }
	public void m_142406_(Player player, ItemStack stack) {}
}
