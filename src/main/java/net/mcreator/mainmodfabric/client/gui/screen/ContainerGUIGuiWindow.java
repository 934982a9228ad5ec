/*
 * Draws a 176 by 166 textured panel centred in the window for a ContainerGUIGui.GuiContainerMod
 * menu. Escape goes to field_1724.method_3137 instead of super. The constructor copies world, x,
 * y, z and entity from the menu, and guistate holds the same static map object as ContainerGUIGui.
 * method_25423 and method_25419 pass true and then false to field_1774.method_1462, each after its
 * super call. The static screenInit registers one handler for 36 slot channel ids.
 */
package net.mcreator.mainmodfabric.client.gui.screen;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.mainmodfabric.MainmodfabricMod;
import net.mcreator.mainmodfabric.screen.ContainerGUIGui;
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
public class ContainerGUIGuiWindow extends class_465<ContainerGUIGui.GuiContainerMod> {
    /**
     * These fields are written only in the constructor, from the menu passed in, and are not
     * reassigned later.
     */
    private class_1937 world;
    private int positionX, positionY, positionZ;
    private class_1657 entity;
    /**
     * Holds the same map object as ContainerGUIGui.guistate rather than a copy, so changes made
     * through either name can be seen through the other.
     */
    private final static HashMap<String, Object> guistate = ContainerGUIGui.guistate;

    /**
     * super must come first. The size fields are then set to 176 and 166, overwriting whatever
     * super stored, and method_2389 uses them for centring and for the drawn size.
     */
    public ContainerGUIGuiWindow(ContainerGUIGui.GuiContainerMod container, class_1661 inventory, class_2561 text) {
        super(container, inventory, text);
        this.world = container.world;
        this.positionX = container.x;
        this.positionY = container.y;
        this.positionZ = container.z;
        this.entity = container.entity;
        this.field_2792 = 176;
        this.field_2779 = 166;
    }

    /**
     * A static final id in the mainmodfabric namespace, shared by all instances and bound again on
     * each call to method_2389.
     */
    private static final class_2960 texture = new class_2960("mainmodfabric:textures/container_gui.png");

    /**
     * Fixed order each call: method_25420, then super, then method_2380, all given the same ms and
     * mouse coordinates.
     */
    @Override
    public void method_25394(class_4587 ms, int mouseX, int mouseY, float partialTicks) {
        this.method_25420(ms);
        super.method_25394(ms, mouseX, mouseY, partialTicks);
        this.method_2380(ms, mouseX, mouseY);
    }

    /**
     * With colour 1, 1, 1, 1 the texture is drawn without tint or alpha change. Blending is on,
     * using the default function, only around this one draw.
     */
    protected void method_2389(class_4587 ms, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.color4f(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        class_310.method_1551().method_1531().method_22813(texture);
        // For example, a field_22789 of 400 gives left = (400 - 176) / 2 = 112. An odd difference
        // rounds down toward the left.
        int left = (this.field_22789 - this.field_2792) / 2;
        // For example, field_22790 = 300 gives (300 - 166) / 2 = 67. A window height below 166
        // makes top negative, so the panel starts above the edge.
        int top = (this.field_22790 - this.field_2779) / 2;
        // Offset 0, 0 follows the position, and the pair 176 by 166 appears twice, the second time
        // as the last two arguments.
        method_25290(ms, left, top, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean method_25404(int key, int scanCode, int modifiers) {
        // Returning true keeps super from also handling Escape.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.field_22787.field_1724.method_3137();
            return true;
        }
        // Keys other than Escape are handed to super, and its result is returned as is.
        return super.method_25404(key, scanCode, modifiers);
    }

    @Override
    public void method_25393() {
        super.method_25393();
    }

    /**
     * Empty body with no super call, so it has no effect when called.
     */
    protected void method_2388(class_4587 ms, int mouseX, int mouseY) {
    }

    @Override
    public void method_25419() {
        // super runs first. Then false goes to field_1774.method_1462 on the
        // class_310.method_1551() instance, the opposite of the true set in method_25423.
        super.method_25419();
        class_310.method_1551().field_1774.method_1462(false);
    }

    @Override
    public void method_25423(class_310 mc, int width, int height) {
        // After super, passes true to method_1462 on the field_1774 of the mc it was given.
        super.method_25423(mc, width, height);
        mc.field_1774.method_1462(true);
    }

    /**
     * Registers one server receiver for each id from containergui_slot_0 to containergui_slot_35,
     * 36 in all, and all of them share ContainerGUIGui.GUISlotChangedMessage.apply. It uses no
     * instance state, but it has to run before packets on these ids arrive.
     */
    public static void screenInit() {
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("containergui_slot_0"), ContainerGUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("containergui_slot_1"), ContainerGUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("containergui_slot_2"), ContainerGUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("containergui_slot_3"), ContainerGUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("containergui_slot_4"), ContainerGUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("containergui_slot_5"), ContainerGUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("containergui_slot_6"), ContainerGUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("containergui_slot_7"), ContainerGUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("containergui_slot_8"), ContainerGUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("containergui_slot_9"), ContainerGUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("containergui_slot_10"), ContainerGUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("containergui_slot_11"), ContainerGUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("containergui_slot_12"), ContainerGUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("containergui_slot_13"), ContainerGUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("containergui_slot_14"), ContainerGUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("containergui_slot_15"), ContainerGUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("containergui_slot_16"), ContainerGUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("containergui_slot_17"), ContainerGUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("containergui_slot_18"), ContainerGUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("containergui_slot_19"), ContainerGUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("containergui_slot_20"), ContainerGUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("containergui_slot_21"), ContainerGUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("containergui_slot_22"), ContainerGUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("containergui_slot_23"), ContainerGUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("containergui_slot_24"), ContainerGUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("containergui_slot_25"), ContainerGUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("containergui_slot_26"), ContainerGUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("containergui_slot_27"), ContainerGUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("containergui_slot_28"), ContainerGUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("containergui_slot_29"), ContainerGUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("containergui_slot_30"), ContainerGUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("containergui_slot_31"), ContainerGUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("containergui_slot_32"), ContainerGUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("containergui_slot_33"), ContainerGUIGui.GUISlotChangedMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("containergui_slot_34"), ContainerGUIGui.GUISlotChangedMessage::apply);
        // Index 35 is the last one registered, so a slot added to the menu needs its own line with
        // the next index.
        ServerPlayNetworking.registerGlobalReceiver(MainmodfabricMod.id("containergui_slot_35"), ContainerGUIGui.GUISlotChangedMessage::apply);
    }
}
