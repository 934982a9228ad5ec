/*
 * Checks that loading the mod through its fabric.mod.json entrypoints puts each of the five blocks
 * in the block registry as its expected class. Each block must have an item under the same id that
 * is also the block's own item and sits in the expected creative group. Both screen handler types
 * must be registered under their ids and held in the mod's fields.
 */
package net.mcreator.mainmodfabric;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.loader.StandInLoader;
import net.mcreator.mainmodfabric.block.OClockBlock;
import net.mcreator.mainmodfabric.block.SocketBlock;
import net.mcreator.mainmodfabric.block.TheDarkKnightPosterBlock;
import net.mcreator.mainmodfabric.block.TheDarkKnightRisesPosterBlock;
import net.mcreator.mainmodfabric.block.WhiteCupBlock;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import org.junit.jupiter.api.Test;

public class MainmodfabricModTest {
    /**
     * Maps each block id to its expected class, in registration order; BlocksTest reuses the keys
     * to list the blocks and their asset files.
     */
    public static final Map<String, Class<?>> BLOCKS = new LinkedHashMap<>();

    static {
        BLOCKS.put("o_clock", OClockBlock.class);
        BLOCKS.put("socket", SocketBlock.class);
        BLOCKS.put("the_dark_knight_poster", TheDarkKnightPosterBlock.class);
        BLOCKS.put("the_dark_knight_rises_poster", TheDarkKnightRisesPosterBlock.class);
        BLOCKS.put("white_cup", WhiteCupBlock.class);
    }

    @Test
    void loadingThroughFabricModJsonRegistersBlocksItemsAndScreenHandlerTypes() throws Exception {
        // Loads only once per JVM, so this and the other test classes share one registry state.
        StandInLoader.load();
        BLOCKS.forEach((name, type) -> {
            class_2248 block = class_2378.field_11146.method_10223(MainmodfabricMod.id(name));
            class_1792 item = class_2378.field_11142.method_10223(MainmodfabricMod.id(name));
            assertSame(type, block.getClass(), name);
            assertSame(item, block.method_8389(), name);
            assertSame(class_1761.field_7928, item.method_7859(), name);
        });
        assertSame(MainmodfabricMod.CONTAINERGUI_SCREEN_TYPE, class_2378.field_17429.method_10223(MainmodfabricMod.id("containergui")));
        assertSame(MainmodfabricMod.CONTAINER2GUI_SCREEN_TYPE, class_2378.field_17429.method_10223(MainmodfabricMod.id("container2gui")));
    }
}
