// Stand-in
package net.minecraftforge.network;

import io.netty.buffer.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class NetworkHooks {
	/**
	 * Builds both menus and the screen in one process, unlike Forge, which sends an open packet to
	 * the client.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		Player local = Minecraft.m_91087_().f_91074_;
		local.f_36096_ = player.f_36096_.m_6772_().factory().create(1, local.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(local.f_36096_.m_6772_());
		Minecraft.m_91087_().m_91152_((AbstractContainerScreen<?>) screen.m_96214_(local.f_36096_, local.m_150109_(), provider.m_5446_()));
	}
}
