// Forge stand-in: the start, the loader's part and no more.
package net.minecraftforge.fml;

import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import zh.qiushui.mod.fpp.FloatablePressurePlates;
import zh.qiushui.mod.fpp.init.ModBlocks;

public class Launch
{
    public static void main(String[] args)
    {
        new FloatablePressurePlates();
        // The lookup future completes with null here, while Forge supplies real registries.
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(new DataGenerator(), CompletableFuture.completedFuture(null), new ExistingFileHelper()));
        ModBlocks.PRESSURE_PLATES.stream().map(Supplier::get).forEach(plate -> System.out.println(plate + " " + plate.m_7705_() + " floats: " + plate.m_7898_(null, null, null)));
    }
}
