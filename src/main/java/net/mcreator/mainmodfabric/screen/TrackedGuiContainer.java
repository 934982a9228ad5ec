package net.mcreator.mainmodfabric.screen;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.mcreator.mainmodfabric.MainmodfabricMod;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_3917;

/**
 * What both GUIs' screen handlers share: the block position they were opened at, the player and its world, and
 * slots whose changes on the client are sent to the server as a GUISlotChangedMessage.
 */
public abstract class TrackedGuiContainer extends class_1703 {
    public final class_1937 world;
    public final class_1657 entity;
    public final int x, y, z;
    /**
     * The GUI's name in its slot channels, <gui>_slot_<slot number>.
     */
    private final String gui;

    protected TrackedGuiContainer(class_3917<?> type, String gui, int syncId, class_1661 inventory, class_2540 data) {
        super(type, syncId);
        this.gui = gui;
        this.entity = inventory.field_7546;
        this.world = entity.field_6002;
        // The opening data carries the block position as x, y and z.
        this.x = data.readInt();
        this.y = data.readInt();
        this.z = data.readInt();
    }

    /**
     * The player's 36 slots, left edge at left: the three main rows (inventory 9 to 35), then the hotbar
     * (inventory 0 to 8).
     */
    protected void addPlayerSlots(class_1661 inventory, int left) {
        for (int slot = 0; slot < 36; slot++)
            addTrackedSlot(inventory, (slot + 9) % 36, left + slot % 9 * 18, slot < 27 ? 84 + slot / 9 * 18 : 142);
    }

    /**
     * A slot whose new count, on a change on the client, is sent with its slot number on its own channel.
     */
    protected void addTrackedSlot(class_1263 inventory, int index, int x, int y) {
        this.method_7621(new class_1735(inventory, index, x, y) {
            @Override
            public void method_7668() {
                super.method_7668();
                if (world.field_9236) {
                    class_2540 buf = PacketByteBufs.create();
                    buf.writeInt(this.field_7874);
                    buf.writeInt(this.method_7677().method_7947());
                    ClientPlayNetworking.send(MainmodfabricMod.id(gui + "_slot_" + this.field_7874), buf);
                }
            }
        });
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return true;
    }
}
