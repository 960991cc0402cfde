// Stand-in: the client entry loads the mod, then plays one round at the press.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.*;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static void load() throws Exception {
		if (!ForgeRegistries.BLOCKS.isEmpty())
			return;
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).split("modId=\"")[1].split("\"")[0];
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class")) {
				Class<?> type = Main.class.getClassLoader().loadClass(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		for (Object event : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.CONTAINERS, new FMLCommonSetupEvent(), new FMLClientSetupEvent()))
			bus.post(event);
	}
	public static ServerPlayer usePress(int blankDiscs) throws Exception {
		load();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new Player(new Level(true, new HashMap<>()));
		ServerPlayer player = minecraft.serverPlayer = new ServerPlayer(new Level(false, new HashMap<>()));
		BlockPos pos = new BlockPos(8, 64, 8);
		player.f_19853_.m_7731_(pos, ForgeRegistries.BLOCKS.get(new ResourceLocation("chattatunes:record_press")).m_49966_(), 3);
		player.m_150109_().m_36054_(new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation("chattatunes:blank_disc")), blankDiscs));
		player.f_19853_.m_8055_(pos).block().m_6227_(null, player.f_19853_, pos, player, null, null);
		return player;
	}
	/**
	 * Takes a blank disc count and menu slot numbers, unlike Minecraft's Main, which takes
	 * launcher options and starts the game.
	 */
	public static void main(String[] args) throws Exception {
		ServerPlayer player = usePress(Integer.parseInt(args[0]));
		Minecraft minecraft = Minecraft.m_91087_();
		PoseStack ms = new PoseStack();
		minecraft.f_91080_.m_6305_(ms, 0, 0, 0);
		System.out.println(ms.drawn + ", repeat " + minecraft.f_91068_.sendRepeatsToGui);
		for (int i = 1; i < args.length; i++) {
			Item taken = minecraft.f_91074_.f_36096_.click(Integer.parseInt(args[i]), minecraft.f_91074_).m_41720_();
			player.f_36096_.click(Integer.parseInt(args[i]), player);
			System.out.println("slot " + args[i] + ": " + (taken == null ? "nothing" : ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == taken)
					.findFirst().get().getKey()) + " taken, blank discs: " + player.m_150109_().f_35974_.get(0).m_41613_());
		}
		minecraft.f_91080_.m_7933_(256, 0, 0);
		System.out.println("Escape: screen " + minecraft.f_91080_ + ", repeat " + minecraft.f_91068_.sendRepeatsToGui);
	}
}
