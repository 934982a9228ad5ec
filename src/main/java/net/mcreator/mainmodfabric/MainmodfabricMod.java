/*
 * Registers, when the main entrypoint runs, five blocks with one block item each and two screen
 * handler types that open with extra data, all under the mainmodfabric namespace. Each block and
 * its item share one id, and every item joins the same creative group. The two screen handler type
 * fields stay null until onInitialize assigns them, so anything that reads them, such as the
 * client entrypoint binding screens, has to run after it.
 */
package net.mcreator.mainmodfabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.mcreator.mainmodfabric.block.OClockBlock;
import net.mcreator.mainmodfabric.block.SocketBlock;
import net.mcreator.mainmodfabric.block.TheDarkKnightPosterBlock;
import net.mcreator.mainmodfabric.block.TheDarkKnightRisesPosterBlock;
import net.mcreator.mainmodfabric.block.WhiteCupBlock;
import net.mcreator.mainmodfabric.screen.Container2GUIGui;
import net.mcreator.mainmodfabric.screen.ContainerGUIGui;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

/**
 * The mod's main entrypoint. Registers the five blocks, each with its item in the Decorations group, and the
 * screen handler types of the two GUIs.
 */
public class MainmodfabricMod implements ModInitializer {
    public static final String MODID = "mainmodfabric";

    /**
     * Built when the class loads but only registered in onInitialize; the registries then hold
     * these same instances.
     */
    public static final class_2248 O_CLOCK = new OClockBlock();
    public static final class_2248 SOCKET = new SocketBlock();
    public static final class_2248 THE_DARK_KNIGHT_POSTER = new TheDarkKnightPosterBlock();
    public static final class_2248 THE_DARK_KNIGHT_RISES_POSTER = new TheDarkKnightRisesPosterBlock();
    public static final class_2248 WHITE_CUP = new WhiteCupBlock();

    public static class_3917<ContainerGUIGui.GuiContainerMod> CONTAINERGUI_SCREEN_TYPE;
    public static class_3917<Container2GUIGui.GuiContainerMod> CONTAINER2GUI_SCREEN_TYPE;

    @Override
    public void onInitialize() {
        registerBlock("o_clock", O_CLOCK);
        registerBlock("socket", SOCKET);
        registerBlock("the_dark_knight_poster", THE_DARK_KNIGHT_POSTER);
        registerBlock("the_dark_knight_rises_poster", THE_DARK_KNIGHT_RISES_POSTER);
        registerBlock("white_cup", WHITE_CUP);
        // The handler factory is the three-argument constructor, so the opening data must carry
        // the block position as three ints.
        CONTAINERGUI_SCREEN_TYPE = ScreenHandlerRegistry.registerExtended(id("containergui"), ContainerGUIGui.GuiContainerMod::new);
        CONTAINER2GUI_SCREEN_TYPE = ScreenHandlerRegistry.registerExtended(id("container2gui"), Container2GUIGui.GuiContainerMod::new);
    }

    private static void registerBlock(String name, class_2248 block) {
        class_2378.method_10230(class_2378.field_11146, id(name), block);
        // Same id as the block, so the block and its item are found under one name.
        class_2378.method_10230(class_2378.field_11142, id(name), new class_1747(block, new class_1792.class_1793().method_7892(class_1761.field_7928)));
    }

    /**
     * For example id("socket") gives mainmodfabric:socket.
     */
    public static class_2960 id(String path) {
        return new class_2960(MODID, path);
    }
}
