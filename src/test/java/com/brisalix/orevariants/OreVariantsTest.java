/*
 * Checks what loading the mod puts in its creative tab. It runs the stub loader, then replays the
 * tab's item callback into a list. It then checks the item count, which item is the icon, the last
 * ore's id and experience range, and one item's light level when lit.
 */
package com.brisalix.orevariants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.RedStoneOreBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class OreVariantsTest {
    @Test
    public void loadingShowsAllOresInTheTab() {
        // Runs the stub loader, which constructs the mod with a new event bus and prints the block
        // id of each tab item.
        ModLoader.main(null);
        List<BlockItem> shown = new ArrayList<>();
        // The null stands in for the display parameters. shown::add gathers the items in the order
        // the tab emits them, so the index checks below depend on that order.
        orevariants.MORE_ORES_TAB.get().displayItems.accept(null, shown::add);
        assertEquals(52, shown.size());
        // assertSame checks identity, so the icon supplier must hand back the very object emitted
        // first, not just an equal BlockItem.
        assertSame(shown.get(0), orevariants.MORE_ORES_TAB.get().icon.get());
        DropExperienceBlock last = (DropExperienceBlock) shown.get(51).block();
        assertEquals("orevariants:blackstone_quartz_ore", last.toString());
        // This equality holds because the stub IntProvider is a record, so any two providers with
        // min 2 and max 5 compare equal.
        assertEquals(UniformInt.of(2, 5), last.xp);
        // The block at index 7 must have a light function that returns 9 when given a state whose
        // lit flag is true.
        assertEquals(9, shown.get(7).block().properties.lightLevel.applyAsInt(new BlockState(Map.of(RedStoneOreBlock.LIT, true))));
    }
}
