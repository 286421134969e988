// Minecraft stand-in.
package net.minecraft.data.recipes;

import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RecipeProvider implements Runnable
{
    public RecipeProvider(PackOutput output) { }

    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);

    protected static String m_176602_(Block block) { return "has_" + ForgeRegistries.BLOCKS.getKey(block).m_135815_(); }

    protected static Block m_125977_(Block block) { return block; }

    /**
     * Prints each recipe; Minecraft's provider writes recipe files.
     */
    public void run() { m_245200_(System.out::println); }
}
