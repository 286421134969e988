// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags
{
    /**
     * Plain locations here; Minecraft uses TagKey.
     */
    public static final ResourceLocation f_13099_ = ResourceLocation.withDefaultNamespace("pressure_plates");
    public static final ResourceLocation f_13100_ = ResourceLocation.withDefaultNamespace("wooden_pressure_plates");
    public static final ResourceLocation f_13101_ = ResourceLocation.withDefaultNamespace("stone_pressure_plates");
}
