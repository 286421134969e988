/*
 * Weighted pressure plate subclass, built with a maximum weight passed straight to its parent,
 * whose m_7898_ accepts every state, level and position and whose m_7705_ string is computed once
 * from the block's own registry key.
 */
package zh.qiushui.mod.fpp.block;

import java.util.Objects;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.WeightedPressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.registries.ForgeRegistries;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class FloatableWeightedPressurePlateBlock extends WeightedPressurePlateBlock
{
    /**
     * Cache for m_7705_: null until the first call, then reused.
     */
    private String descriptionId;

    public FloatableWeightedPressurePlateBlock(int maxWeight, BlockBehaviour.Properties properties, BlockSetType type)
    {
        super(maxWeight, properties, type);
    }

    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos)
    {
        return true;
    }

    public String m_7705_()
    {
        if (this.descriptionId == null)
        {
            // Strips "floatable_" from this block's key, so
            // floatable_light_weighted_pressure_plate becomes light_weighted_pressure_plate in the
            // default namespace, then passes it with "block" to Util.m_137492_; requireNonNull
            // throws if the block has no key.
            this.descriptionId = Util.m_137492_("block", ResourceLocation.withDefaultNamespace(Objects.requireNonNull(ForgeRegistries.BLOCKS.getKey(this)).m_135815_().replace("floatable_", "")));
        }
        return this.descriptionId;
    }
}
