/*
 * Creates the mod's block deferred register and queues one entry, record_press, built by
 * RecordPressBlock's constructor. ChattatunesMod attaches REGISTRY to the bus, and
 * ChattatunesModItems derives its block item from RECORD_PRESS.
 */
package sc.chattatunes.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import sc.chattatunes.ChattatunesMod;
import sc.chattatunes.block.RecordPressBlock;

public class ChattatunesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ChattatunesMod.MODID);
	/**
	 * The string is the registry path. ChattatunesModItems copies it for the matching item, so
	 * renaming it here renames that item as well.
	 */
	public static final RegistryObject<Block> RECORD_PRESS = REGISTRY.register("record_press", RecordPressBlock::new);
}
