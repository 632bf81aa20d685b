/*
 * Registers a NeoForge mod that pairs each base rock with each ore type to make ore blocks, gives
 * every block an item, and lists those items in one creative tab. The static initializer fills the
 * block and item registers and a shared item list when the class loads. The constructor then
 * attaches the three deferred registers to the mod event bus. The tab reads the shared list only
 * when it is built, so the list is already full by then.
 */
package com.brisalix.orevariants;

import com.mojang.logging.LogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.RedStoneOreBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.slf4j.Logger;

@Mod(orevariants.MODID)
public class orevariants {
    public static final String MODID = "orevariants";
    public static final Logger LOGGER = LogUtils.getLogger();

    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(MODID);
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MODID);
    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MODID);

    // 6 bases * 8 ores + 2 bases * 2 ores = 52 ore blocks
    private static final String[] STONE_BASES = {"andesite", "diorite", "granite", "tuff", "cinnabar", "sulfur"};
    private static final String[] STONE_ORES = {"coal", "copper", "diamond", "emerald", "gold", "iron", "lapis", "redstone"};
    private static final String[] NETHER_BASES = {"basalt", "blackstone"};
    private static final String[] NETHER_ORES = {"gold", "quartz"};

    /**
     * Filled only by registerOre, in registration order; the tab shows items in this order and
     * uses the first entry, andesite_coal_ore, as its icon.
     */
    private static final List<DeferredItem<BlockItem>> TAB_ITEMS = new ArrayList<>();

    static {
        // Each base and ore pair yields one name, such as andesite_coal_ore or basalt_quartz_ore.
        for (String base : STONE_BASES)
            for (String ore : STONE_ORES)
                registerOre(base + "_" + ore + "_ore", xpFor(ore));
        for (String base : NETHER_BASES)
            for (String ore : NETHER_ORES)
                registerOre(base + "_" + ore + "_ore", xpFor(ore));
    }

    private static void registerOre(String name, IntProvider xp) {
        // Shared ore properties: hardness and resistance 3, requires correct tool,
        // stone sounds. Redstone variants additionally tick and glow while lit.
        UnaryOperator<BlockBehaviour.Properties> base = p -> p
                .strength(3.0f, 3.0f)
                .requiresCorrectToolForDrops()
                .sound(SoundType.STONE);
        // Redstone names get RedStoneOreBlock, which is not given xp; it ticks randomly and gives
        // light level 9 only while LIT is true, otherwise 0.
        DeferredBlock<? extends Block> block = name.endsWith("_redstone_ore")
                ? BLOCKS.registerBlock(name, RedStoneOreBlock::new,
                    p -> base.apply(p).randomTicks()
                            .lightLevel(state -> state.getValue(RedStoneOreBlock.LIT) ? 9 : 0))
                : BLOCKS.registerBlock(name, p -> new DropExperienceBlock(xp, p), base);
        TAB_ITEMS.add(ITEMS.registerSimpleBlockItem(name, block));
    }

    /**
     * Maps an ore name to the experience dropped when mined; for example, diamond gives a uniform
     * 3 to 7 inclusive. Gold, iron, copper and any unlisted name fall to a constant 0.
     */
    private static IntProvider xpFor(String ore) {
        return switch (ore) {
            case "coal" -> UniformInt.of(0, 2);
            case "redstone" -> UniformInt.of(1, 5);
            case "diamond", "emerald" -> UniformInt.of(3, 7);
            case "lapis", "quartz" -> UniformInt.of(2, 5);
            default -> ConstantInt.of(0);
        };
    }

    /**
     * The builder lambda runs at registry time, after the static block has filled TAB_ITEMS, so
     * the list is not empty when the icon is taken from its first entry.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_ORES_TAB = TABS.register("more_ores", () ->
            CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.orevariants.more_ores"))
                    .icon(() -> TAB_ITEMS.get(0).get().getDefaultInstance())
                    .displayItems((params, output) -> TAB_ITEMS.forEach(item -> output.accept(item.get())))
                    .build());

    /**
     * Each register must be bound to the mod bus or its entries are never created; the logged
     * count is 52, because class loading has already run the static block.
     */
    public orevariants(IEventBus modEventBus, ModContainer modContainer) {
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        TABS.register(modEventBus);
        LOGGER.info("Ore Variants loaded: {} ore blocks.", TAB_ITEMS.size());
    }
}
