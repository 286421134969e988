// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, ForgeRegistry<?> registry) implements Supplier<T>
{
    public static <T> RegistryObject<T> create(ResourceLocation name, ForgeRegistry<?> registry) { return new RegistryObject<>(name, registry); }

    /**
     * Gives null when the entry is absent; Forge's get throws.
     */
    public T get() { return (T) registry.getValue(getId); }
}
