// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
    public static class Properties {
        public final String id;
        public ToIntFunction<BlockState> lightLevel;

        public Properties(String id) { this.id = id; }
        /**
         * Discards hardness and resistance, which Minecraft's Properties stores.
         */
        public Properties strength(float hardness, float resistance) { return this; }
        public Properties requiresCorrectToolForDrops() { return this; }
        public Properties sound(SoundType sound) { return this; }
        public Properties randomTicks() { return this; }
        public Properties lightLevel(ToIntFunction<BlockState> lightLevel) { this.lightLevel = lightLevel; return this; }
    }
}
