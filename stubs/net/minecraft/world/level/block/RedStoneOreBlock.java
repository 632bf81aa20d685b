// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedStoneOreBlock extends Block {
    /**
     * A plain string key here, not Minecraft's BooleanProperty.
     */
    public static final String LIT = "lit";

    public RedStoneOreBlock(BlockBehaviour.Properties properties) { super(properties); }
}
