/*
 * Checks what all five registered blocks share: facing by default and on placement, the outline
 * box for each facing, rotation and mirroring, drops, translucency, and the asset files each block
 * needs. The blocks come from the registry after the mod is loaded, so the tests see the instances
 * that the entrypoint registered.
 */
package net.mcreator.mainmodfabric.block;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.fabricmc.loader.StandInLoader;
import net.mcreator.mainmodfabric.MainmodfabricMod;
import net.mcreator.mainmodfabric.MainmodfabricModTest;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_238;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_47;
import org.junit.jupiter.api.Test;

public class BlocksTest {
    private static final class_2350 NORTH = class_2350.field_11043, SOUTH = class_2350.field_11035,
        WEST = class_2350.field_11039, EAST = class_2350.field_11034;

    /** The five blocks as the mod registers them. */
    private static List<class_2248> blocks() throws Exception {
        StandInLoader.load();
        List<class_2248> blocks = new ArrayList<>();
        for (String name : MainmodfabricModTest.BLOCKS.keySet())
            blocks.add(class_2378.field_11146.method_10223(MainmodfabricMod.id(name)));
        return blocks;
    }

    private static class_2350 facing(class_2680 state) {
        return state.method_11654(class_2383.field_11177);
    }

    @Test
    void placedBlockFacesThePlayerAndNewBlockFacesNorth() throws Exception {
        for (class_2248 block : blocks()) {
            assertEquals(NORTH, facing(block.method_9564()));
            // The placement context built from EAST must give WEST, the opposite direction, so a
            // placed block turns back toward the placer.
            assertEquals(WEST, facing(block.method_9605(new class_1750(EAST))));
        }
    }

    @Test
    void outlineIsTheBoxOfEachFacingInSixteenths() throws Exception {
        // Expected boxes are in sixteenths as min x, y, z then max x, y, z, listed for NORTH,
        // EAST, SOUTH and WEST. Each is a full-height panel half a sixteenth thick against the
        // side opposite the facing, for example z from 15.5 to 16 for NORTH.
        double[][] panel = {{0, 0, 15.5, 16, 16, 16}, {0, 0, 0, 0.5, 16, 16}, {0, 0, 0, 16, 16, 0.5}, {15.5, 0, 0, 16, 16, 16}};
        // The cup has one box for every facing: 6 wide, 6 high and centred on x and z.
        double[] cup = {5, 0, 5, 11, 6, 11};
        class_2350[] facings = {NORTH, EAST, SOUTH, WEST};
        for (class_2248 block : blocks())
            for (int i = 0; i < 4; i++) {
                class_2680 state = block.method_9564().method_11657(class_2383.field_11177, facings[i]);
                // The world, position and shape context are all null, so the outline must depend
                // on the state alone.
                List<class_238> boxes = block.method_9530(state, null, null, null).method_1090();
                assertEquals(1, boxes.size());
                class_238 box = boxes.get(0);
                double[] sixteenths = {box.field_1323, box.field_1322, box.field_1321, box.field_1320, box.field_1325, box.field_1324};
                // Box coordinates are in block units, so multiplying by 16 gives sixteenths, for
                // example 0.96875 becomes 15.5.
                for (int axis = 0; axis < 6; axis++)
                    sixteenths[axis] *= 16;
                assertArrayEquals(block instanceof WhiteCupBlock ? cup : panel[i], sixteenths, 1e-9, block + " " + facings[i]);
            }
    }

    @Test
    void rotateAndMirrorTurnFacing() throws Exception {
        for (class_2248 block : blocks()) {
            class_2680 north = block.method_9564();
            // From NORTH, the rotation must give EAST; one mirror must flip NORTH to SOUTH and the
            // other must leave it unchanged.
            assertEquals(EAST, facing(block.method_9598(north, class_2470.field_11463)));
            assertEquals(SOUTH, facing(block.method_9569(north, class_2415.field_11300)));
            assertEquals(NORTH, facing(block.method_9569(north, class_2415.field_11301)));
        }
    }

    @Test
    void dropsAreTheLootTableYieldOrElseOneOfTheBlock() throws Exception {
        for (class_2248 block : blocks()) {
            class_2680 state = block.method_9564();
            // An empty loot yield must fall back to exactly one item of the block itself.
            List<class_1799> fallback = block.method_9560(state, new class_47.class_48(Collections.emptyList()));
            assertEquals(1, fallback.size());
            assertSame(block.method_8389(), fallback.get(0).method_7909());
            assertEquals(1, fallback.get(0).method_7947());
            // A yield of three sockets must come back unchanged for every block, so a non-empty
            // result replaces the fallback instead of adding to it.
            class_1799 loot = new class_1799(MainmodfabricMod.SOCKET, 3);
            assertEquals(Arrays.asList(loot), block.method_9560(state, new class_47.class_48(Arrays.asList(loot))));
        }
    }

    @Test
    void blocksAreTranslucent() throws Exception {
        for (class_2248 block : blocks())
            assertTrue(block.method_9579(block.method_9564(), null, null));
    }

    @Test
    void eachBlockHasItsBlockstateModelsTextureAndName() throws Exception {
        JsonObject lang = json("lang/en_us.json");
        String[] variants = {"north", "east", "south", "west"};
        for (String name : MainmodfabricModTest.BLOCKS.keySet()) {
            JsonObject blockstate = json("blockstates/" + name + ".json").getAsJsonObject("variants");
            for (int i = 0; i < 4; i++) {
                JsonObject variant = blockstate.getAsJsonObject("facing=" + variants[i]);
                assertEquals("mainmodfabric:block/" + name, variant.get("model").getAsString());
                // A missing y counts as 0, so the north variant may leave it out.
                assertEquals(i * 90, variant.has("y") ? variant.get("y").getAsInt() : 0);
            }
            assertEquals("mainmodfabric:block/" + name, json("models/block/" + name + ".json").getAsJsonObject("textures").get("all").getAsString());
            assertEquals("mainmodfabric:block/" + name, json("models/item/" + name + ".json").get("parent").getAsString());
            assertNotNull(BlocksTest.class.getResource("/assets/mainmodfabric/textures/block/" + name + ".png"));
            assertTrue(lang.has("block.mainmodfabric." + name));
        }
    }

    private static JsonObject json(String path) throws Exception {
        // If the file is missing, getResourceAsStream returns null and the reader constructor
        // throws, which fails the test.
        try (InputStreamReader reader = new InputStreamReader(BlocksTest.class.getResourceAsStream("/assets/mainmodfabric/" + path), "UTF-8")) {
            return new JsonParser().parse(reader).getAsJsonObject();
        }
    }
}
