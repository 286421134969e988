// Minecraft stand-in.
package net.minecraft.data.recipes;

import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft's is an interface, not a record.
 */
public record FinishedRecipe(ResourceLocation id, String recipe)
{
}
