// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public abstract class BasePressurePlateBlock extends Block
{
    /**
     * The set type is ignored here.
     */
    protected BasePressurePlateBlock(Properties properties, BlockSetType type) { super(properties); }
}
