package net.mcreator.mainmodfabric.screen;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.mainmodfabric.MainmodfabricMod;
import net.minecraft.class_1661;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

/**
 * ContainerGUI: the player's inventory in a 176 by 166 panel. The server records each slot change that a client
 * sends in guistate.
 */
public class ContainerGUIGui {
    public static HashMap<String, Object> guistate = new HashMap<>();

    public static class GuiContainerMod extends TrackedGuiContainer {
        public GuiContainerMod(int syncId, class_1661 inventory, class_2540 data) {
            super(MainmodfabricMod.CONTAINERGUI_SCREEN_TYPE, "containergui", syncId, inventory, data);
            addPlayerSlots(inventory, 8);
        }
    }

    /**
     * A slot number and its new count, on the channel containergui_slot_<slot number>.
     */
    public static class GUISlotChangedMessage {
        public static void apply(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender sender) {
            int slot = buf.readInt();
            int count = buf.readInt();
            server.execute(() -> guistate.put("slot_" + slot, count));
        }
    }
}
