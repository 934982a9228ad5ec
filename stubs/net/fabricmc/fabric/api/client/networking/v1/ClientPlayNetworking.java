// Stand-in for Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public final class ClientPlayNetworking {
    public static void send(class_2960 channel, class_2540 buf) {
        // Calls the receiver directly here; Fabric sends a network packet.
        ServerPlayNetworking.deliver(channel, buf);
    }
}
