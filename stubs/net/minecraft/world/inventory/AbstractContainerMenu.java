// Stand-in
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> type;
	/**
	 * The id is dropped here, unlike Minecraft, which keeps it as the container id.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public MenuType<?> m_6772_() { return type; }
	protected void m_38897_(Slot slot) { f_38839_.add(slot); }
	public abstract boolean m_6875_(Player player);
	public ItemStack click(int index, Player player) {
		Slot slot = f_38839_.get(index);
		ItemStack stack = slot.m_6201_();
		if (!stack.m_41619_()) {
			player.m_150109_().m_36054_(stack);
			slot.m_142406_(player, stack);
		}
		return stack;
	}
}
