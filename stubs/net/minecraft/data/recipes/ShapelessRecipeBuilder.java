// Minecraft stand-in.
package net.minecraft.data.recipes;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Builds only a text line; Minecraft's builder keeps ingredients and an unlock criterion.
 */
public record ShapelessRecipeBuilder(Block result, String recipe)
{
    public static ShapelessRecipeBuilder m_245498_(RecipeCategory category, Block result) { return new ShapelessRecipeBuilder(result, result.toString()); }

    public ShapelessRecipeBuilder m_126209_(Block ingredient) { return new ShapelessRecipeBuilder(result, recipe + " from " + ingredient); }

    public ShapelessRecipeBuilder m_126132_(String name, Block trigger) { return new ShapelessRecipeBuilder(result, recipe + " unlocked by " + name); }

    public void m_176498_(Consumer<FinishedRecipe> writer) { m_126140_(writer, ForgeRegistries.BLOCKS.getKey(result)); }

    public void m_126140_(Consumer<FinishedRecipe> writer, ResourceLocation id) { writer.accept(new FinishedRecipe(id, recipe)); }
}
