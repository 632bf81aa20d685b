// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record BlockItem(Block block) {
    /**
     * Returns this item itself, unlike Minecraft, which returns a new ItemStack.
     */
    public BlockItem getDefaultInstance() { return this; }
}
