// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

/**
 * A record in Minecraft, not an enum.
 */
public enum BlockSetType
{
    OAK, SPRUCE, BIRCH, ACACIA, CHERRY, JUNGLE, DARK_OAK, CRIMSON, WARPED, MANGROVE, BAMBOO, STONE, POLISHED_BLACKSTONE, GOLD, IRON
}
