// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends BasePressurePlateBlock
{
    /**
     * Sensitivity is dropped here; Minecraft keeps it.
     */
    public PressurePlateBlock(Sensitivity sensitivity, Properties properties, BlockSetType type) { super(properties, type); }

    public enum Sensitivity
    {
        EVERYTHING, MOBS
    }
}
