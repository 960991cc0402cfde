/*
 * Walks the player's inventory list in order and calls m_41774_(1) on the first stack that holds a
 * blank disc. If no stack holds one, nothing changes.
 */
package sc.chattatunes.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import sc.chattatunes.init.ChattatunesModItems;

public class RecordPressSubtractProcedure {
	public static void execute(Level world, double x, double y, double z, Player entity) {
		for (ItemStack stack : entity.m_150109_().f_35974_)
			if (stack.m_41720_() == ChattatunesModItems.BLANK_DISC.get()) {
				stack.m_41774_(1);
				// Returning right away limits the charge to one disc even when several stacks
				// match.
				return;
			}
	}
}
