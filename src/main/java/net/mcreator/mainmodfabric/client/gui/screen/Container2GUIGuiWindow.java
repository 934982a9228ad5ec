/*
 * Draws a 245 by 166 textured panel centred in the window for a Container2GUIGui.GuiContainerMod
 * menu, and sets up its key, lifecycle and networking hooks. The constructor copies world, x, y, z
 * and entity out of the menu, and guistate holds the same static map as Container2GUIGui, so both
 * classes read and write one map. Each frame, method_25394 runs method_25420, then super, then
 * method_2380, while method_2389 binds the texture and draws it at the centred spot. method_25423
 * passes true to field_1774.method_1462 after its super call, and method_25419 passes false after
 * its own. The static screenInit needs no instance and ties 48 slot channel ids to one shared
 * handler.
 */
package net.mcreator.mainmodfabric.client.gui.screen;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.mainmodfabric.MainmodfabricMod;
import net.mcreator.mainmodfabric.screen.Container2GUIGui;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_465;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class Container2GUIGuiWindow extends class_465<Container2GUIGui.GuiContainerMod> {
    /**
     * These copies of the menu's world, x, y, z and entity are assigned only in the constructor
     * and never changed afterwards.
     */
    private class_1937 world;
    private int positionX, positionY, positionZ;
    private class_1657 entity;
    /**
     * Holds the same map object as Container2GUIGui.guistate, not a copy, so an entry put through
     * either name can be read through the other.
     */
    private final static HashMap<String, Object> guistate = Container2GUIGui.guistate;

    /**
     * super must run first, then the menu's values are read. The two size fields are set after
     * super, so 245 and 166 replace whatever super stored there.
     */
    public Container2GUIGuiWindow(Container2GUIGui.GuiContainerMod container, class_1661 inventory, class_2561 text) {
        super(container, inventory, text);
        this.world = container.world;
        this.positionX = container.x;
        this.positionY = container.y;
        this.positionZ = container.z;
        this.entity = container.entity;
        // method_2389 reads these two values both for the centring arithmetic and as the drawn
        // size, so changing them moves and resizes the panel together.
        this.field_2792 = 245;
        this.field_2779 = 166;
    }

    /**
     * Resource id in the mainmodfabric namespace. Because it is static final, one instance is
     * shared by every screen of this class and bound on each call to method_2389.
     */
    private static final class_2960 texture = new class_2960("mainmodfabric:textures/container_2_gui.png");

    /**
     * The three calls run in a fixed order with the same ms and mouse position: method_25420
     * before super, and method_2380 after it, so method_2380 always acts last in the frame.
     */
    @Override
    public void method_25394(class_4587 ms, int mouseX, int mouseY, float partialTicks) {
        this.method_25420(ms);
        super.method_25394(ms, mouseX, mouseY, partialTicks);
        this.method_2380(ms, mouseX, mouseY);
    }

    /**
     * The colour is set to 1, 1, 1, 1, so the texture's colours and alpha are drawn unchanged.
     * Blending uses the default function while the panel is drawn.
     */
    protected void method_2389(class_4587 ms, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.color4f(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        class_310.method_1551().method_1531().method_22813(texture);
        // Integer centring. With field_22789 = 400, left = (400 - 245) / 2 = 77, and the odd pixel
        // falls on the right side.
        int left = (this.field_22789 - this.field_2792) / 2;
        // For example, field_22790 = 300 gives top = (300 - 166) / 2 = 67. A window shorter than
        // 166 gives a negative top: with 150, (150 - 166) / 2 = -8, so the panel starts above the
        // edge.
        int top = (this.field_22790 - this.field_2779) / 2;
        // The panel is drawn at left, top with offset 0, 0, and the 245 by 166 pair is passed
        // twice, once after the offset and once as the final two arguments.
        method_25290(ms, left, top, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
        // Blending is switched off again so that it does not stay on for whatever is drawn after
        // the panel.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean method_25404(int key, int scanCode, int modifiers) {
        // Escape is handled here and returns true, so super never receives that key.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.field_22787.field_1724.method_3137();
            return true;
        }
        // Every key other than Escape goes to super, and its boolean result is returned unchanged.
        return super.method_25404(key, scanCode, modifiers);
    }

    /**
     * Only forwards to super, so the override adds no behaviour of its own.
     */
    @Override
    public void method_25393() {
        super.method_25393();
    }

    /**
     * The body is empty and makes no super call, so calling it does nothing.
     */
    protected void method_2388(class_4587 ms, int mouseX, int mouseY) {
    }

    /**
     * After super, passes false to field_1774.method_1462 on the instance that
     * class_310.method_1551() returns. This undoes the true that method_25423 sets.
     */
    @Override
    public void method_25419() {
        super.method_25419();
        class_310.method_1551().field_1774.method_1462(false);
    }

    /**
     * Calls super with the same mc, width and height, then passes true to
     * mc.field_1774.method_1462. The instance comes from the mc argument here, while method_25419
     * fetches it through class_310.method_1551().
     */
    @Override
    public void method_25423(class_310 mc, int width, int height) {
        super.method_25423(mc, width, height);
        mc.field_1774.method_1462(true);
    }

    /**
     * Registers a server-side receiver for each channel id from container2gui_slot_0 to
     * container2gui_slot_47, 48 in all, and every one points to
     * Container2GUIGui.GUISlotChangedMessage.apply. It must run before packets on these ids arrive
     * if those packets are to reach apply.
     */
    public static void screenInit() {
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("container2gui_slot_0"), Container2GUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("container2gui_slot_1"), Container2GUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("container2gui_slot_2"), Container2GUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("container2gui_slot_3"), Container2GUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("container2gui_slot_4"), Container2GUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("container2gui_slot_5"), Container2GUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("container2gui_slot_6"), Container2GUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("container2gui_slot_7"), Container2GUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("container2gui_slot_8"), Container2GUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("container2gui_slot_9"), Container2GUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("container2gui_slot_10"), Container2GUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("container2gui_slot_11"), Container2GUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("container2gui_slot_12"), Container2GUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("container2gui_slot_13"), Container2GUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("container2gui_slot_14"), Container2GUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("container2gui_slot_15"), Container2GUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("container2gui_slot_16"), Container2GUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("container2gui_slot_17"), Container2GUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("container2gui_slot_18"), Container2GUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("container2gui_slot_19"), Container2GUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("container2gui_slot_20"), Container2GUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("container2gui_slot_21"), Container2GUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("container2gui_slot_22"), Container2GUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("container2gui_slot_23"), Container2GUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("container2gui_slot_24"), Container2GUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("container2gui_slot_25"), Container2GUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("container2gui_slot_26"), Container2GUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("container2gui_slot_27"), Container2GUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("container2gui_slot_28"), Container2GUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("container2gui_slot_29"), Container2GUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("container2gui_slot_30"), Container2GUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("container2gui_slot_31"), Container2GUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("container2gui_slot_32"), Container2GUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("container2gui_slot_33"), Container2GUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("container2gui_slot_34"), Container2GUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("container2gui_slot_35"), Container2GUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("container2gui_slot_36"), Container2GUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("container2gui_slot_37"), Container2GUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("container2gui_slot_38"), Container2GUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("container2gui_slot_39"), Container2GUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("container2gui_slot_40"), Container2GUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("container2gui_slot_41"), Container2GUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("container2gui_slot_42"), Container2GUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("container2gui_slot_43"), Container2GUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("container2gui_slot_44"), Container2GUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("container2gui_slot_45"), Container2GUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("container2gui_slot_46"), Container2GUIGui.GUISlotChangedMessage::apply);
        // The last index is 47, so a slot id above 47 gets no receiver here. A new slot needs its
        // own line with the next index.
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("container2gui_slot_47"), Container2GUIGui.GUISlotChangedMessage::apply);
    }
}
