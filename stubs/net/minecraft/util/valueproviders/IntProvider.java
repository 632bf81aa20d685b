// Minecraft stand-in.
package net.minecraft.util.valueproviders;

/**
 * Holds bounds only, with no sampling, unlike Minecraft's abstract provider.
 */
public record IntProvider(int min, int max) {}
