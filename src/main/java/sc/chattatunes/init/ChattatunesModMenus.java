/*
 * Builds the record press menu type from RecordPressGuiMenu's constructor and queues it under the
 * name record_press_gui for the containers registry.
 */
package sc.chattatunes.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

import sc.chattatunes.ChattatunesMod;
import sc.chattatunes.world.inventory.RecordPressGuiMenu;

public class ChattatunesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, ChattatunesMod.MODID);
	public static final MenuType<RecordPressGuiMenu> RECORD_PRESS_GUI = IForgeMenuType.create(RecordPressGuiMenu::new);

	static {
		// The supplier returns the instance that already exists, so the registered type and
		// RECORD_PRESS_GUI are the same object that the menu passes to its superclass.
		REGISTRY.register("record_press_gui", () -> RECORD_PRESS_GUI);
	}
}
