// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.function.UnaryOperator;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    final String namespace;
    private final List<Runnable> entries = new ArrayList<>();

    DeferredRegister(String namespace) { this.namespace = namespace; }
    public static <T> DeferredRegister<T> create(String key, String namespace) { return new DeferredRegister<>(namespace); }
    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        List<I> made = new ArrayList<>();
        entries.add(() -> made.add(supplier.get()));
        // Calling get before register(bus) throws IndexOutOfBoundsException here, while the
        // NeoForge holder is still unbound at that point.
        return () -> made.get(0);
    }

    /**
     * Builds every entry immediately and ignores the bus, whereas NeoForge adds a listener and
     * creates entries when the registry event fires.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }

    public static class Blocks extends DeferredRegister<Block> {
        Blocks(String namespace) { super(namespace); }
        public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory, UnaryOperator<BlockBehaviour.Properties> properties) {
            return register(name, () -> factory.apply(properties.apply(new BlockBehaviour.Properties(namespace + ":" + name))))::get;
        }
    }

    public static class Items extends DeferredRegister<BlockItem> {
        Items(String namespace) { super(namespace); }
        public DeferredItem<BlockItem> registerSimpleBlockItem(String name, Supplier<? extends Block> block) { return register(name, () -> new BlockItem(block.get()))::get; }
    }
}
