// Stand-in for Fabric Loader's start: reads fabric.mod.json, runs the mod's main and client entrypoints, and
// prints what the registries then hold.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2378;
import net.minecraft.class_3917;

public final class StandInLoader {
    private static boolean loaded;

    /** Loads the mod once, as the game does. */
    public static synchronized void load() throws Exception {
        if (loaded)
            return;
        loaded = true;
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(StandInLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = new JsonParser().parse(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
            ((ModInitializer) create(entrypoint)).onInitialize();
        // Client entrypoints always run in this stub; Fabric Loader runs them only on the client.
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
            ((ClientModInitializer) create(entrypoint)).onInitializeClient();
    }

    private static Object create(JsonElement entrypoint) throws Exception {
        // This stub accepts only a plain class name with a public no-argument constructor; Fabric
        // Loader also accepts adapter objects.
        return Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        load();
        System.out.println("blocks: " + class_2378.field_11146.method_10235());
        System.out.println("items: " + class_2378.field_11142.method_10235());
        System.out.println("screen handler types: " + class_2378.field_17429.method_10235());
        for (class_3917<?> type : ScreenRegistry.registered().keySet())
            System.out.println("screen for " + class_2378.field_17429.method_10221(type));
        System.out.println("global receivers: " + ServerPlayNetworking.getGlobalReceivers());
    }
}
