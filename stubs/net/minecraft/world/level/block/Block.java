// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.Util;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour
{
    /**
     * Properties are ignored here, unlike Minecraft.
     */
    public Block(BlockBehaviour.Properties properties) { }

    public String m_7705_() { return Util.m_137492_("block", ForgeRegistries.BLOCKS.getKey(this)); }

    public String toString() { return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}"; }
}
