// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WeightedPressurePlateBlock extends BasePressurePlateBlock
{
    /**
     * maxWeight is ignored here.
     */
    public WeightedPressurePlateBlock(int maxWeight, Properties properties, BlockSetType type) { super(properties, type); }
}
