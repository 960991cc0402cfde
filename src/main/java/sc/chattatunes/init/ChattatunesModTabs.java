/*
 * Creates the mod's creative tab in load(), with the record press as its icon. TAB_CHATTATUNES is
 * null until load() runs.
 */
package sc.chattatunes.init;

import net.minecraft.world.item.*;

public class ChattatunesModTabs {
	public static CreativeModeTab TAB_CHATTATUNES;

	public static void load() {
		TAB_CHATTATUNES = new CreativeModeTab("tabchattatunes") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ChattatunesModItems.RECORD_PRESS.get());
			}
		};
	}
}
