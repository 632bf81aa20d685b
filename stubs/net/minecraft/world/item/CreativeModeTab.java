// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public Supplier<BlockItem> icon;
    public BiConsumer<Object, Consumer<BlockItem>> displayItems;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    /**
     * Ignores the title, unlike Minecraft's builder, which keeps it.
     */
    public CreativeModeTab title(Component title) { return this; }
    public CreativeModeTab icon(Supplier<BlockItem> icon) { this.icon = icon; return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<BlockItem>> displayItems) { this.displayItems = displayItems; return this; }
    public CreativeModeTab build() { return this; }
}
