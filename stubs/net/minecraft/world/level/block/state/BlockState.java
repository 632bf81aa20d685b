// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.Map;

public record BlockState(Map<String, Boolean> values) {
    /**
     * An absent property fails on unboxing with NullPointerException, whereas Minecraft throws
     * IllegalArgumentException.
     */
    public boolean getValue(String property) { return values.get(property); }
}
