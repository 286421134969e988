// Minecraft stand-in.
package net.minecraft.data;

import java.util.function.Function;

public class DataGenerator
{
    /**
     * Runs the provider at once; Minecraft only collects it for a later run.
     */
    public <T extends Runnable> T addProvider(boolean run, Function<PackOutput, T> factory)
    {
        T provider = factory.apply(new PackOutput());
        if (run)
        {
            provider.run();
        }
        return provider;
    }
}
