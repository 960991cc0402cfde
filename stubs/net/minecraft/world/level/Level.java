// Stand-in
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

/**
 * A record here; Minecraft's Level is abstract.
 */
public record Level(boolean m_5776_, Map<BlockPos, BlockState> blocks) {
	public boolean m_46805_(BlockPos pos) { return blocks.containsKey(pos); }
	public void m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
}
