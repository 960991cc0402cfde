// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public abstract class Block {
	/**
	 * The properties are dropped here, unlike Minecraft, which applies them.
	 */
	public Block(Block.Properties properties) {}
	public BlockState m_49966_() { return new BlockState(this); }
	public abstract InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit);
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
	}
}
