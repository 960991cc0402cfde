// Stand-in
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

/**
 * Minecraft's Inventory does not extend SimpleContainer.
 */
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = items;
	public Inventory(Player player) { super(36); f_35978_ = player; }
	public void m_36054_(ItemStack stack) { items.set(items.indexOf(items.stream().filter(ItemStack::m_41619_).findFirst().get()), stack); }
}
