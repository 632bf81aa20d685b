// Minecraft stand-in.
package net.minecraft.util.valueproviders;

public class UniformInt {
    /**
     * Returns a bare range, not a UniformInt as Minecraft does.
     */
    public static IntProvider of(int min, int max) { return new IntProvider(min, max); }
}
