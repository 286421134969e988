/*
 * Generates a pair of shapeless REDSTONE recipes for every supplier in ModBlocks.PRESSURE_PLATES:
 * one turns the plain plate into the floatable one, the other turns it back. The plain plate is
 * found by stripping "floatable_" from the floatable block's key and looking the result up in the
 * default namespace; provide registers this provider with the data generator.
 */
package zh.qiushui.mod.fpp.data;

import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.BasePressurePlateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.registries.ForgeRegistries;

import zh.qiushui.mod.fpp.FloatablePressurePlates;
import zh.qiushui.mod.fpp.init.ModBlocks;

@ParametersAreNonnullByDefault
public class FloatableRecipeProvider extends RecipeProvider
{
    public FloatableRecipeProvider(PackOutput output)
    {
        super(output);
    }

    public static void provide(GatherDataEvent event)
    {
        event.getGenerator().addProvider(true, FloatableRecipeProvider::new);
    }

    @Override
    protected void m_245200_(Consumer<FinishedRecipe> provider)
    {
        for (Supplier<BasePressurePlateBlock> blockGetter : ModBlocks.PRESSURE_PLATES)
        {
            Block block = blockGetter.get();
            // A key ending in floatable_oak_pressure_plate gives the default-namespace location
            // oak_pressure_plate; requireNonNull throws if the block has no key.
            ResourceLocation originalId = ResourceLocation.withDefaultNamespace(
                    Objects.requireNonNull(ForgeRegistries.BLOCKS.getKey(block)).m_135815_().replace("floatable_", "")
            );
            // Generation stops with an exception if the lookup for the derived location returns
            // null.
            Block original = Objects.requireNonNull(ForgeRegistries.BLOCKS.getValue(originalId));

            ShapelessRecipeBuilder.m_245498_(RecipeCategory.REDSTONE, block)
                    .m_126209_(original)
                    .m_126132_(m_176602_(original), m_125977_(original))
                    .m_176498_(provider);
            // The reverse recipe outputs the original block, so it is saved under its own id from
            // FloatablePressurePlates.of with the colon replaced, e.g.
            // minecraft_oak_pressure_plate.
            ShapelessRecipeBuilder.m_245498_(RecipeCategory.REDSTONE, original)
                    .m_126209_(block)
                    .m_126132_(m_176602_(original), m_125977_(original))
                    .m_126140_(provider, FloatablePressurePlates.of(originalId.toString().replace(':', '_')));
        }
    }
}
