// Minecraft stand-in.
package net.minecraft.util.valueproviders;

public class ConstantInt {
    /**
     * Returns a bare range, not a ConstantInt as Minecraft does.
     */
    public static IntProvider of(int value) { return new IntProvider(value, value); }
}
