/*
 * Pressure plate subclass whose m_7898_ accepts every state, level and position, and whose m_7705_
 * string is computed once from the block's own registry key.
 */
package zh.qiushui.mod.fpp.block;

import java.util.Objects;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.registries.ForgeRegistries;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class FloatablePressurePlateBlock extends PressurePlateBlock
{
    /**
     * Cache for m_7705_: null until the first call, then returned unchanged on every later call.
     */
    private String descriptionId;

    public FloatablePressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type)
    {
        super(sensitivity, properties, type);
    }

    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos)
    {
        return true;
    }

    public String m_7705_()
    {
        if (this.descriptionId == null)
        {
            // Passes "block" and a default-namespace location built from this block's key with
            // every "floatable_" removed, so floatable_oak_pressure_plate becomes
            // oak_pressure_plate; requireNonNull throws if the block has no registry key yet.
            this.descriptionId = Util.m_137492_("block", ResourceLocation.withDefaultNamespace(Objects.requireNonNull(ForgeRegistries.BLOCKS.getKey(this)).m_135815_().replace("floatable_", "")));
        }
        return this.descriptionId;
    }
}
