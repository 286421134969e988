// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;

public abstract class BlockBehaviour
{
    /**
     * Returns false; Minecraft's default is true.
     */
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return false; }

    public static class Properties
    {
        public static Properties copy(BlockBehaviour block) { return new Properties(); }
    }
}
