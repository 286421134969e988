// Minecraft stand-in.
package net.minecraft.data.tags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.resources.ResourceLocation;

public abstract class TagsProvider<T> implements Runnable
{
    protected abstract void m_6577_(HolderLookup.Provider registries);

    protected TagAppender<T> m_206424_(ResourceLocation tag) { return new TagAppender<>(tag); }

    public CompletableFuture<TagLookup<T>> m_274426_() { return CompletableFuture.completedFuture(new TagLookup<>() {}); }

    public void run() { m_6577_(null); }

    public interface TagLookup<T>
    {
    }

    public record TagAppender<T>(ResourceLocation tag)
    {
        /**
         * Only prints the tag and entry; Minecraft records the entry for a tag file.
         */
        public TagAppender<T> m_255245_(T entry)
        {
            System.out.println(tag + " " + entry);
            return this;
        }
    }
}
