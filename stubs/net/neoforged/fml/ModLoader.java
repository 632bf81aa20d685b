// NeoForge stand-in: loads the mod and shows its creative tab.
package net.neoforged.fml;

import com.brisalix.orevariants.orevariants;
import net.neoforged.bus.api.BusBuilder;

public class ModLoader {
    public static void main(String[] args) {
        new orevariants(BusBuilder.builder().build(), new ModContainer());
        orevariants.MORE_ORES_TAB.get().displayItems.accept(null, item -> System.out.println(item.block()));
    }
}
