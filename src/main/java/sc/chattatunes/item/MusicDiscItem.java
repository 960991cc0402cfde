/*
 * A RecordItem with comparator value 0 in the mod tab. Its sound event is built by a supplier from
 * the mod id and the given registry name, so the event name always equals that name.
 */
package sc.chattatunes.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;

import sc.chattatunes.ChattatunesMod;
import sc.chattatunes.init.ChattatunesModTabs;

public class MusicDiscItem extends RecordItem {
	public MusicDiscItem(String registryName) {
		super(0, () -> new SoundEvent(new ResourceLocation(ChattatunesMod.MODID, registryName)), new Item.Properties().m_41491_(ChattatunesModTabs.TAB_CHATTATUNES));
	}
}
