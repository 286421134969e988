/*
 * Wires the mod up: the constructor hands the block and item registers and the recipe and tag
 * providers to the mod event bus, and of builds fpp locations, e.g. of("x") gives fpp:x.
 */
package zh.qiushui.mod.fpp;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import zh.qiushui.mod.fpp.data.FloatableRecipeProvider;
import zh.qiushui.mod.fpp.data.FloatableTagProvider;
import zh.qiushui.mod.fpp.init.ModBlocks;

@Mod("fpp")
public class FloatablePressurePlates
{
    public FloatablePressurePlates()
    {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks go first, because each item supplier in ModBlocks calls plate.get() and needs its
        // block already registered.
        ModBlocks.BLOCKS.register(modBus);
        ModBlocks.ITEMS.register(modBus);
        modBus.addListener(FloatableRecipeProvider::provide);
        modBus.addListener(FloatableTagProvider::provide);
    }

    public static ResourceLocation of(String path)
    {
        return new ResourceLocation("fpp", path);
    }
}
