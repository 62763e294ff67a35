// Stand-in for Fabric API's client networking.
package net.fabricmc.fabric.api.client.networking.v1;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.class_310;
import net.minecraft.class_8710;
public interface ClientPlayNetworking {
    class_310 CLIENT = new class_310();
    Map<class_8710.class_9154, BiConsumer> RECEIVERS = new HashMap<>();
    /**
     * Overwrites an earlier receiver, where Fabric API returns false instead.
     */
    static <T> void registerGlobalReceiver(class_8710.class_9154<T> id, BiConsumer<T, Context> handler) { RECEIVERS.put(id, handler); }
    record Context(class_310 client) {}
}
