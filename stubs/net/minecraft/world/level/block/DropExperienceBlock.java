// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DropExperienceBlock extends Block {
    /**
     * Only stored here; Minecraft's block drops experience from it.
     */
    public final IntProvider xp;

    public DropExperienceBlock(IntProvider xp, BlockBehaviour.Properties properties) { super(properties); this.xp = xp; }
}
