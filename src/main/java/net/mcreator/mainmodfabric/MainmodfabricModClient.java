package net.mcreator.mainmodfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.mcreator.mainmodfabric.client.gui.screen.Container2GUIGuiWindow;
import net.mcreator.mainmodfabric.client.gui.screen.ContainerGUIGuiWindow;

/**
 * The client entrypoint. Binds each GUI window to its screen handler type and registers the windows' slot
 * channels.
 */
@Environment(EnvType.CLIENT)
public class MainmodfabricModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ScreenRegistry.register(MainmodfabricMod.CONTAINERGUI_SCREEN_TYPE, ContainerGUIGuiWindow::new);
        ScreenRegistry.register(MainmodfabricMod.CONTAINER2GUI_SCREEN_TYPE, Container2GUIGuiWindow::new);
        ContainerGUIGuiWindow.screenInit();
        Container2GUIGuiWindow.screenInit();
    }
}
