/*
 * On the client only, during client setup, passes the RECORD_PRESS_GUI menu type and
 * RecordPressGuiScreen's constructor to MenuScreens.m_96206_.
 */
package sc.chattatunes.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import sc.chattatunes.client.gui.RecordPressGuiScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChattatunesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the setup event, not on the thread
		// that delivered the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ChattatunesModMenus.RECORD_PRESS_GUI, RecordPressGuiScreen::new);
		});
	}
}
