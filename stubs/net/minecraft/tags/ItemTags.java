// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class ItemTags
{
    /**
     * Minecraft types this as a TagKey.
     */
    public static final ResourceLocation f_13177_ = ResourceLocation.withDefaultNamespace("wooden_pressure_plates");
}
