/*
 * Runs the whole start-up once with standard output captured. It then counts the lines printed by
 * the providers and Launch, and checks that a plate with no plain counterpart makes recipe
 * generation throw.
 */
package zh.qiushui.mod.fpp;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Pattern;

import net.minecraftforge.fml.Launch;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Assert;
import org.junit.Test;

import zh.qiushui.mod.fpp.block.FloatableWeightedPressurePlateBlock;
import zh.qiushui.mod.fpp.data.FloatableRecipeProvider;
import zh.qiushui.mod.fpp.init.ModBlocks;

public class FloatablePressurePlatesTest
{
    @Test
    public void startDoesEveryJob()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Everything Launch.main prints goes into printed; the old stream is put back right after.
        System.setOut(new PrintStream(printed));
        Launch.main(null);
        System.setOut(out);
        // The backreference \1 forces the floatable and plain names to match. Expected: 15
        // floating plates with the plain plate's description key, 15 recipes each way, the 2
        // weighted plates in pressure_plates, and 11 wooden items in wooden_pressure_plates.
        String[] lines = {
                "Block\\{fpp:floatable_(\\w+)} block.minecraft.\\1 floats: true",
                "id=fpp:floatable_(\\w+), recipe=Block\\{fpp:floatable_\\1} from Block\\{minecraft:\\1} unlocked by has_\\1]",
                "id=fpp:minecraft_(\\w+), recipe=Block\\{minecraft:\\1} from Block\\{fpp:floatable_\\1} unlocked by has_\\1]",
                "minecraft:pressure_plates Block\\{fpp:floatable_\\w+_weighted_pressure_plate}",
                "minecraft:wooden_pressure_plates Item\\{fpp:floatable_\\w+}"};
        long[] counts = {15, 15, 15, 2, 11};
        for (int i = 0; i < lines.length; i++)
        {
            Assert.assertEquals(lines[i], counts[i], Pattern.compile(lines[i]).matcher(printed.toString()).results().count());
        }

        // Data generation stops on a plate with no plain plate.
        FloatableWeightedPressurePlateBlock plate = new FloatableWeightedPressurePlateBlock(1, null, null);
        ForgeRegistries.BLOCKS.register(FloatablePressurePlates.of("floatable_missing_pressure_plate"), plate);
        // The registry and the list are static, so this extra plate stays for anything run later
        // in the same JVM.
        ModBlocks.PRESSURE_PLATES.add(() -> plate);
        Assert.assertThrows(NullPointerException.class, new FloatableRecipeProvider(null)::run);
    }
}
