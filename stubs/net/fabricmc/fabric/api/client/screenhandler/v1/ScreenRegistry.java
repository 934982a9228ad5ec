// Stand-in for Fabric API's ScreenRegistry: the screen factory of each handler type, and the client's part in
// opening a handled screen.
package net.fabricmc.fabric.api.client.screenhandler.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.impl.screenhandler.ExtendedScreenHandlerType;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3917;
import net.minecraft.class_437;

public final class ScreenRegistry {
    private static final Map<class_3917<?>, Factory<?, ?>> factories = new LinkedHashMap<>();

    public static <H extends class_1703, S extends class_437> void register(class_3917<? extends H> type, Factory<H, S> factory) {
        factories.put(type, factory);
    }

    public static Map<class_3917<?>, Factory<?, ?>> registered() {
        return factories;
    }

    /**
     * What the client does when the server opens a handled screen: the handler from the type's factory and the
     * opening data, the screen from the factory registered here, then the client opens it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void open(class_3917<?> type, int syncId, class_2540 buf, class_2561 title) {
        class_310 client = class_310.method_1551();
        class_1661 inventory = client.field_1724.field_7514;
        class_1703 handler = ((ExtendedScreenHandlerType<?>) type).create(syncId, inventory, buf);
        client.field_1724.field_7512 = handler;
        client.method_1507(((Factory) factories.get(type)).create(handler, inventory, title));
    }

    public interface Factory<H extends class_1703, S extends class_437> {
        S create(H handler, class_1661 inventory, class_2561 title);
    }
}
