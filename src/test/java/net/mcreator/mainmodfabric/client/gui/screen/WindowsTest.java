/*
 * Drives both GUI windows along the client path: a handler is opened from a buffer holding a block
 * position, then the window is drawn and sent keys. A slot change is followed from the client send
 * to the guistate map on the server thread. Each test gives the client a new player and a scaled
 * window, so the screen and handler that the assertions read come from the last open call.
 */
package net.mcreator.mainmodfabric.client.gui.screen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.loader.StandInLoader;
import net.mcreator.mainmodfabric.MainmodfabricMod;
import net.mcreator.mainmodfabric.screen.Container2GUIGui;
import net.mcreator.mainmodfabric.screen.ContainerGUIGui;
import net.mcreator.mainmodfabric.screen.TrackedGuiContainer;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3917;
import net.minecraft.class_437;
import net.minecraft.class_4587;
import net.minecraft.class_746;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

public class WindowsTest {
    private final class_310 client = class_310.method_1551();
    private class_746 player;

    @BeforeEach
    void loadModAndJoin() throws Exception {
        StandInLoader.load();
        // The scaled size fixes where panels are centred: (400 - 176) / 2 = 112 and (300 - 166) /
        // 2 = 67, and for the 245-wide panel 155 / 2 = 77 by integer division.
        client.scaledWidth = 400;
        client.scaledHeight = 300;
        // A new player for each test, so inventory and handler state do not carry over; the static
        // guistate maps do.
        client.field_1724 = player = new class_746(client, new class_1937(true));
    }

    /** Opens the GUI of this type at (4, 64, -7), as the server does, and returns the window. */
    private class_437 open(class_3917<?> type) {
        // The ints are written in the order the handler constructor reads them: x, y, z.
        class_2540 position = PacketByteBufs.create();
        position.writeInt(4);
        position.writeInt(64);
        position.writeInt(-7);
        ScreenRegistry.open(type, 1, position, null);
        return client.field_1755;
    }

    private void drawsPanelAt(class_437 window, String panel) {
        class_332.drawn.clear();
        window.method_25394(new class_4587(), 0, 0, 0);
        assertEquals(Collections.singletonList(panel), class_332.drawn);
    }

    @Test
    void openedWindowDrawsItsPanelCentredAndItsHandlerHoldsThePositionAndPlayer() {
        drawsPanelAt(open(MainmodfabricMod.CONTAINERGUI_SCREEN_TYPE), "mainmodfabric:textures/container_gui.png 176x166 drawn 176x166 at 112,67");
        // ContainerGUI has only the 36 player slots, all within its 176-wide panel.
        holdsPositionAndPlayer(MainmodfabricMod.CONTAINERGUI_SCREEN_TYPE, (ContainerGUIGui.GuiContainerMod) player.field_7512, 36, 176);
        drawsPanelAt(open(MainmodfabricMod.CONTAINER2GUI_SCREEN_TYPE), "mainmodfabric:textures/container_2_gui.png 245x166 drawn 245x166 at 77,67");
        // 48 is the GUI's own 12 slots plus the 36 player slots, all within the 245-wide panel.
        holdsPositionAndPlayer(MainmodfabricMod.CONTAINER2GUI_SCREEN_TYPE, (Container2GUIGui.GuiContainerMod) player.field_7512, 48, 245);
    }

    private void holdsPositionAndPlayer(class_3917<?> type, TrackedGuiContainer handler, int slots, int panelWidth) {
        assertSame(type, handler.method_17358());
        assertEquals("4 64 -7", handler.x + " " + handler.y + " " + handler.z);
        assertSame(player, handler.entity);
        assertSame(player.field_6002, handler.world);
        assertEquals(slots, handler.field_7761.size());
        for (class_1735 slot : handler.field_7761)
            assertTrue(slot.field_7873 >= 0 && slot.field_7873 + 16 <= panelWidth && slot.field_7872 >= 0 && slot.field_7872 + 16 <= 166);
    }

    @Test
    void escapeClosesTheScreenAndAnotherKeyDoesNot() {
        class_437 window = open(MainmodfabricMod.CONTAINERGUI_SCREEN_TYPE);
        assertFalse(window.method_25404(GLFW.GLFW_KEY_E, 0, 0));
        assertSame(window, client.field_1755);
        assertTrue(window.method_25404(GLFW.GLFW_KEY_ESCAPE, 0, 0));
        assertNull(client.field_1755);
        assertNull(player.field_7512);
    }

    @Test
    void initTurnsKeyRepeatOnAndOnCloseTurnsItOff() {
        class_437 window = open(MainmodfabricMod.CONTAINER2GUI_SCREEN_TYPE);
        assertTrue(client.field_1774.field_1683);
        window.method_25419();
        assertFalse(client.field_1774.field_1683);
        assertNull(client.field_1755);
    }

    @Test
    void slotChangedOnTheClientReachesGuistateOnTheServerThread() {
        open(MainmodfabricMod.CONTAINERGUI_SCREEN_TYPE);
        // guistate is static and shared between tests, so the key is removed first to show that
        // this change writes it.
        ContainerGUIGui.guistate.remove("slot_27");
        // Handler slot 27 is inventory slot (27 + 9) % 36 = 0, the first hotbar slot, through the
        // mapping in addPlayerSlots.
        player.field_7512.method_7611(27).method_7673(new class_1799(MainmodfabricMod.WHITE_CUP, 5));
        assertEquals(5, player.field_7514.method_5438(0).method_7947());
        // The receiver only queues the write with server.execute, so nothing is stored until the
        // server's queued tasks run.
        assertFalse(ContainerGUIGui.guistate.containsKey("slot_27"));
        client.method_1576().method_5383();
        assertEquals(5, ContainerGUIGui.guistate.get("slot_27"));

        open(MainmodfabricMod.CONTAINER2GUI_SCREEN_TYPE);
        // Player slots start at 12 here, so handler slot 47 is player slot 35 and inventory slot
        // (35 + 9) % 36 = 8.
        player.field_7512.method_7611(47).method_7673(new class_1799(MainmodfabricMod.SOCKET, 2));
        assertEquals(2, player.field_7514.method_5438(8).method_7947());
        client.method_1576().method_5383();
        // The key uses the handler slot number, 47, not the inventory index.
        assertEquals(2, Container2GUIGui.guistate.get("slot_47"));
    }

    @Test
    void container2GivesItsOwnItemsBackOnClose() {
        class_437 window = open(MainmodfabricMod.CONTAINER2GUI_SCREEN_TYPE);
        class_1703 handler = player.field_7512;
        // Slot 11 is the last of the GUI's own slots, so the player's inventory is still empty.
        handler.method_7611(11).method_7673(new class_1799(MainmodfabricMod.O_CLOCK, 3));
        assertTrue(player.field_7514.method_5438(0).method_7960());
        // Closing makes the handler hand its own slots' items to the player, and with an empty
        // inventory they land in slot 0.
        window.method_25404(GLFW.GLFW_KEY_ESCAPE, 0, 0);
        assertTrue(handler.method_7611(11).method_7677().method_7960());
        assertEquals(3, player.field_7514.method_5438(0).method_7947());
    }
}
