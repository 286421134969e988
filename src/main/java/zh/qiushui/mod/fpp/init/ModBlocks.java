/*
 * Declares fifteen floatable pressure plates, each copying the block properties of the plain plate
 * it is named after, plus a block item for each. register builds the name, queues the block and
 * item suppliers on the two deferred registers and records the block in PRESSURE_PLATES. The
 * fields are evaluated top to bottom during class initialization, so every plate is queued before
 * BLOCKS or ITEMS is handed to a bus. The item fields register nothing new; they only look items
 * up again by id.
 */
package zh.qiushui.mod.fpp.init;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.BasePressurePlateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.PressurePlateBlock.Sensitivity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import zh.qiushui.mod.fpp.block.FloatablePressurePlateBlock;
import zh.qiushui.mod.fpp.block.FloatableWeightedPressurePlateBlock;

public class ModBlocks
{
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "fpp");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "fpp");
    /**
     * Holds every plate made through register, in declaration order, fifteen in all. It must stay
     * declared above the plate fields: static fields initialize top to bottom, and register adds
     * to this list. The entries are registry handles, so they read the block registry when get()
     * is called.
     */
    public static final List<Supplier<BasePressurePlateBlock>> PRESSURE_PLATES = new ArrayList<>();

    /**
     * Wooden plates get Sensitivity.EVERYTHING through wooden, and the stone ones get MOBS. The
     * weighted plates pass 15 for light and 150 for heavy, each with the block set type of its
     * plain plate.
     */
    public static final RegistryObject<BasePressurePlateBlock>
            FLOATABLE_OAK_PRESSURE_PLATE = wooden("oak", BlockSetType.OAK),
            FLOATABLE_SPRUCE_PRESSURE_PLATE = wooden("spruce", BlockSetType.SPRUCE),
            FLOATABLE_BIRCH_PRESSURE_PLATE = wooden("birch", BlockSetType.BIRCH),
            FLOATABLE_ACACIA_PRESSURE_PLATE = wooden("acacia", BlockSetType.ACACIA),
            FLOATABLE_CHERRY_PRESSURE_PLATE = wooden("cherry", BlockSetType.CHERRY),
            FLOATABLE_JUNGLE_PRESSURE_PLATE = wooden("jungle", BlockSetType.JUNGLE),
            FLOATABLE_DARK_OAK_PRESSURE_PLATE = wooden("dark_oak", BlockSetType.DARK_OAK),
            FLOATABLE_CRIMSON_PRESSURE_PLATE = wooden("crimson", BlockSetType.CRIMSON),
            FLOATABLE_WARPED_PRESSURE_PLATE = wooden("warped", BlockSetType.WARPED),
            FLOATABLE_MANGROVE_PRESSURE_PLATE = wooden("mangrove", BlockSetType.MANGROVE),
            FLOATABLE_BAMBOO_PRESSURE_PLATE = wooden("bamboo", BlockSetType.BAMBOO),
            FLOATABLE_STONE_PRESSURE_PLATE = register("stone", properties -> new FloatablePressurePlateBlock(Sensitivity.MOBS, properties, BlockSetType.STONE)),
            FLOATABLE_POLISHED_BLACKSTONE_PRESSURE_PLATE = register("polished_blackstone", properties -> new FloatablePressurePlateBlock(Sensitivity.MOBS, properties, BlockSetType.POLISHED_BLACKSTONE)),
            FLOATABLE_LIGHT_WEIGHTED_PRESSURE_PLATE = register("light_weighted", properties -> new FloatableWeightedPressurePlateBlock(15, properties, BlockSetType.GOLD)),
            FLOATABLE_HEAVY_WEIGHTED_PRESSURE_PLATE = register("heavy_weighted", properties -> new FloatableWeightedPressurePlateBlock(150, properties, BlockSetType.IRON));

    /**
     * Handles exist only for the eleven wooden plates. register still registers the stone and
     * weighted items, but no field refers to them.
     */
    public static final RegistryObject<Item>
            FLOATABLE_OAK_PRESSURE_PLATE_ITEM = item(FLOATABLE_OAK_PRESSURE_PLATE),
            FLOATABLE_SPRUCE_PRESSURE_PLATE_ITEM = item(FLOATABLE_SPRUCE_PRESSURE_PLATE),
            FLOATABLE_BIRCH_PRESSURE_PLATE_ITEM = item(FLOATABLE_BIRCH_PRESSURE_PLATE),
            FLOATABLE_ACACIA_PRESSURE_PLATE_ITEM = item(FLOATABLE_ACACIA_PRESSURE_PLATE),
            FLOATABLE_CHERRY_PRESSURE_PLATE_ITEM = item(FLOATABLE_CHERRY_PRESSURE_PLATE),
            FLOATABLE_JUNGLE_PRESSURE_PLATE_ITEM = item(FLOATABLE_JUNGLE_PRESSURE_PLATE),
            FLOATABLE_DARK_OAK_PRESSURE_PLATE_ITEM = item(FLOATABLE_DARK_OAK_PRESSURE_PLATE),
            FLOATABLE_CRIMSON_PRESSURE_PLATE_ITEM = item(FLOATABLE_CRIMSON_PRESSURE_PLATE),
            FLOATABLE_WARPED_PRESSURE_PLATE_ITEM = item(FLOATABLE_WARPED_PRESSURE_PLATE),
            FLOATABLE_MANGROVE_PRESSURE_PLATE_ITEM = item(FLOATABLE_MANGROVE_PRESSURE_PLATE),
            FLOATABLE_BAMBOO_PRESSURE_PLATE_ITEM = item(FLOATABLE_BAMBOO_PRESSURE_PLATE);

    private static RegistryObject<BasePressurePlateBlock> wooden(String plain, BlockSetType type)
    {
        return register(plain, properties -> new FloatablePressurePlateBlock(Sensitivity.EVERYTHING, properties, type));
    }

    private static RegistryObject<BasePressurePlateBlock> register(String plain, Function<BlockBehaviour.Properties, BasePressurePlateBlock> factory)
    {
        // Example: plain "dark_oak" gives floatable_dark_oak_pressure_plate.
        String name = "floatable_" + plain + "_pressure_plate";
        // The supplier runs only when BLOCKS is registered. It strips floatable_ to find the plain
        // plate, e.g. minecraft:dark_oak_pressure_plate, and copies that plate's properties, so
        // the plain plate must already be in the block registry. replace removes every floatable_
        // in the name, so a plain part that itself contains floatable_ would look up a different
        // block.
        RegistryObject<BasePressurePlateBlock> plate = BLOCKS.register(name, () -> factory.apply(BlockBehaviour.Properties.copy(
                ForgeRegistries.BLOCKS.getValue(ResourceLocation.withDefaultNamespace(name.replace("floatable_", ""))))));
        // The item shares the block's name and wraps plate.get(), so it can only be built after
        // the block is registered.
        ITEMS.register(name, () -> new BlockItem(plate.get(), new Item.Properties()));
        PRESSURE_PLATES.add(plate);
        return plate;
    }

    /**
     * Returns a handle to whatever ITEMS holds under the plate's id, e.g.
     * fpp:floatable_oak_pressure_plate; register has already queued an item under that id.
     */
    private static RegistryObject<Item> item(RegistryObject<BasePressurePlateBlock> plate)
    {
        return RegistryObject.create(plate.getId(), ForgeRegistries.ITEMS);
    }
}
