// Stand-in for Minecraft's IntegratedServer (intermediary class_1132): the server the client plays on.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1132 extends MinecraftServer {
}
