// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries
{
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

    /**
     * Only the fifteen plain plates exist here.
     */
    static
    {
        for (String plate : "oak spruce birch acacia cherry jungle dark_oak crimson warped mangrove bamboo stone polished_blackstone light_weighted heavy_weighted".split(" "))
        {
            BLOCKS.register(ResourceLocation.withDefaultNamespace(plate + "_pressure_plate"), new Block(null));
        }
    }
}
