package net.mcreator.mainmodfabric.screen;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.mainmodfabric.MainmodfabricMod;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

/**
 * Container2GUI: a 12-slot inventory of its own above the player's, in a 245 by 166 panel. The server records
 * each slot change that a client sends in guistate.
 */
public class Container2GUIGui {
    public static HashMap<String, Object> guistate = new HashMap<>();

    public static class GuiContainerMod extends TrackedGuiContainer {
        private final class_1277 internal = new class_1277(12);

        public GuiContainerMod(int syncId, class_1661 inventory, class_2540 data) {
            super(MainmodfabricMod.CONTAINER2GUI_SCREEN_TYPE, "container2gui", syncId, inventory, data);
            // Slots 0 to 11 are this GUI's own, in one row; the player's follow from slot 12, centred in the
            // wider panel.
            for (int slot = 0; slot < 12; slot++)
                addTrackedSlot(internal, slot, 15 + slot * 18, 30);
            addPlayerSlots(inventory, 42);
        }

        /**
         * Items left in this GUI's own slots go back to the player.
         */
        @Override
        public void method_7595(class_1657 player) {
            super.method_7595(player);
            for (int slot = 0; slot < internal.method_5439(); slot++)
                player.field_7514.method_7398(world, internal.method_5441(slot));
        }
    }

    /**
     * A slot number and its new count, on the channel container2gui_slot_<slot number>.
     */
    public static class GUISlotChangedMessage {
        public static void apply(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender sender) {
            int slot = buf.readInt();
            int count = buf.readInt();
            server.execute(() -> guistate.put("slot_" + slot, count));
        }
    }
}
