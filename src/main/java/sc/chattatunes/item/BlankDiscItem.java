/*
 * A plain item in the mod tab, so it must be built after ChattatunesModTabs.load().
 */
package sc.chattatunes.item;

import net.minecraft.world.item.Item;

import sc.chattatunes.init.ChattatunesModTabs;

public class BlankDiscItem extends Item {
	public BlankDiscItem() {
		super(new Item.Properties().m_41491_(ChattatunesModTabs.TAB_CHATTATUNES));
	}
}
