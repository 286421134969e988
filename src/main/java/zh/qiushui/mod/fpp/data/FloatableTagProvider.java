/*
 * Generates block and item tag data for the mod's floatable plates when the data event fires.
 * provide builds a Blocks provider first, takes from it a future for its block tag lookup, and
 * hands that future to an Items provider, so the item tags are generated against the block tags.
 * Both providers share one registry lookup future and one existing-file helper taken from the
 * event. Blocks fills three block tags from ModBlocks entries, and Items fills one item tag with
 * the item forms of the eleven wood-named plates.
 */
package zh.qiushui.mod.fpp.data;

import java.util.concurrent.CompletableFuture;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;

import org.jetbrains.annotations.Nullable;

import zh.qiushui.mod.fpp.init.ModBlocks;

@ParametersAreNonnullByDefault
public class FloatableTagProvider
{
    public static void provide(GatherDataEvent event)
    {
        CompletableFuture<HolderLookup.Provider> registries = event.getLookupProvider();
        ExistingFileHelper helper = event.getExistingFileHelper();

        // addProvider returns the Blocks instance, whose m_274426_ future is captured here; Items
        // is added afterwards because its constructor needs that future.
        CompletableFuture<TagsProvider.TagLookup<Block>> blockTagLookup = event.getGenerator().addProvider(true,
                output -> new Blocks(output, registries, helper)).m_274426_();

        event.getGenerator().addProvider(true, output -> new Items(output, registries, blockTagLookup, helper));
    }

    /**
     * Block tag provider under the "fpp" id; its m_6577_ decides which plates go into which
     * BlockTags entry.
     */
    private static class Blocks extends BlockTagsProvider
    {
        public Blocks(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, @Nullable ExistingFileHelper helper)
        {
            super(output, registries, "fpp", helper);
        }

        @Override
        protected void m_6577_(HolderLookup.Provider registries)
        {
            // Only the light and heavy weighted plates go in f_13099_.
            this.m_206424_(BlockTags.f_13099_)
                    .m_255245_(ModBlocks.FLOATABLE_LIGHT_WEIGHTED_PRESSURE_PLATE.get())
                    .m_255245_(ModBlocks.FLOATABLE_HEAVY_WEIGHTED_PRESSURE_PLATE.get());
            // The eleven wood-named plates, acacia through warped, go in f_13100_; the list in
            // Items follows the same order.
            this.m_206424_(BlockTags.f_13100_)
                    .m_255245_(ModBlocks.FLOATABLE_ACACIA_PRESSURE_PLATE.get())
                    .m_255245_(ModBlocks.FLOATABLE_CHERRY_PRESSURE_PLATE.get())
                    .m_255245_(ModBlocks.FLOATABLE_BAMBOO_PRESSURE_PLATE.get())
                    .m_255245_(ModBlocks.FLOATABLE_BIRCH_PRESSURE_PLATE.get())
                    .m_255245_(ModBlocks.FLOATABLE_DARK_OAK_PRESSURE_PLATE.get())
                    .m_255245_(ModBlocks.FLOATABLE_JUNGLE_PRESSURE_PLATE.get())
                    .m_255245_(ModBlocks.FLOATABLE_MANGROVE_PRESSURE_PLATE.get())
                    .m_255245_(ModBlocks.FLOATABLE_OAK_PRESSURE_PLATE.get())
                    .m_255245_(ModBlocks.FLOATABLE_SPRUCE_PRESSURE_PLATE.get())
                    .m_255245_(ModBlocks.FLOATABLE_CRIMSON_PRESSURE_PLATE.get())
                    .m_255245_(ModBlocks.FLOATABLE_WARPED_PRESSURE_PLATE.get());
            // The stone and polished blackstone plates go in f_13101_.
            this.m_206424_(BlockTags.f_13101_)
                    .m_255245_(ModBlocks.FLOATABLE_STONE_PRESSURE_PLATE.get())
                    .m_255245_(ModBlocks.FLOATABLE_POLISHED_BLACKSTONE_PRESSURE_PLATE.get());
        }
    }

    /**
     * Item tag provider that receives the block tag lookup future from provide, alongside the same
     * registries and helper.
     */
    private static class Items extends ItemTagsProvider
    {
        public Items(PackOutput output, CompletableFuture<HolderLookup.Provider> registries,
            CompletableFuture<TagsProvider.TagLookup<Block>> blockTagLookup, @Nullable ExistingFileHelper helper)
        {
            super(output, registries, blockTagLookup, "fpp", helper);
        }

        @Override
        protected void m_6577_(HolderLookup.Provider registries)
        {
            // Adds the item forms of the same eleven plates placed in f_13100_ to
            // ItemTags.f_13177_.
            this.m_206424_(ItemTags.f_13177_)
                    .m_255245_(ModBlocks.FLOATABLE_ACACIA_PRESSURE_PLATE_ITEM.get())
                    .m_255245_(ModBlocks.FLOATABLE_CHERRY_PRESSURE_PLATE_ITEM.get())
                    .m_255245_(ModBlocks.FLOATABLE_BAMBOO_PRESSURE_PLATE_ITEM.get())
                    .m_255245_(ModBlocks.FLOATABLE_BIRCH_PRESSURE_PLATE_ITEM.get())
                    .m_255245_(ModBlocks.FLOATABLE_DARK_OAK_PRESSURE_PLATE_ITEM.get())
                    .m_255245_(ModBlocks.FLOATABLE_JUNGLE_PRESSURE_PLATE_ITEM.get())
                    .m_255245_(ModBlocks.FLOATABLE_MANGROVE_PRESSURE_PLATE_ITEM.get())
                    .m_255245_(ModBlocks.FLOATABLE_OAK_PRESSURE_PLATE_ITEM.get())
                    .m_255245_(ModBlocks.FLOATABLE_SPRUCE_PRESSURE_PLATE_ITEM.get())
                    .m_255245_(ModBlocks.FLOATABLE_CRIMSON_PRESSURE_PLATE_ITEM.get())
                    .m_255245_(ModBlocks.FLOATABLE_WARPED_PRESSURE_PLATE_ITEM.get());
        }
    }
}
