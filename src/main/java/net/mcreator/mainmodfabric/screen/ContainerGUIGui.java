package net.mcreator.mainmodfabric.screen;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.mainmodfabric.MainmodfabricMod;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1937;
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

    public static class GuiContainerMod extends class_1703 {
        public final class_1937 world;
        public final class_1657 entity;
        public final int x, y, z;

        /**
         * The opening data carries the block position as x, y and z.
         */
        public GuiContainerMod(int syncId, class_1661 inventory, class_2540 data) {
            super(MainmodfabricMod.CONTAINERGUI_SCREEN_TYPE, syncId);
            this.entity = inventory.field_7546;
            this.world = entity.field_6002;
            this.x = data.readInt();
            this.y = data.readInt();
            this.z = data.readInt();
            // Slots 0 to 26 are the three main rows (inventory 9 to 35), slots 27 to 35 the hotbar (inventory 0
            // to 8).
            for (int slot = 0; slot < 36; slot++)
                addTrackedSlot(inventory, (slot + 9) % 36, 8 + slot % 9 * 18, slot < 27 ? 84 + slot / 9 * 18 : 142);
        }

        /**
         * A slot whose changes on the client are sent to the server under its slot number.
         */
        private void addTrackedSlot(class_1263 inventory, int index, int x, int y) {
            this.method_7621(new class_1735(inventory, index, x, y) {
                @Override
                public void method_7668() {
                    super.method_7668();
                    if (world.field_9236)
                        GUISlotChangedMessage.send(this.field_7874, this.method_7677().method_7947());
                }
            });
        }

        @Override
        public boolean method_7597(class_1657 player) {
            return true;
        }
    }

    /**
     * A slot number and its new count, on the channel containergui_slot_<slot number>.
     */
    public static class GUISlotChangedMessage {
        public static void send(int slot, int count) {
            class_2540 buf = PacketByteBufs.create();
            buf.writeInt(slot);
            buf.writeInt(count);
            ClientPlayNetworking.send(MainmodfabricMod.id("containergui_slot_" + slot), buf);
        }

        public static void apply(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender sender) {
            int slot = buf.readInt();
            int count = buf.readInt();
            server.execute(() -> guistate.put("slot_" + slot, count));
        }
    }
}
