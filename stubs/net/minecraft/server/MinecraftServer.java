// Stand-in for Minecraft's server; main is the example, playing the host.
package net.minecraft.server;
import java.util.*;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;
import net.ralvolix.*;
public class MinecraftServer {
    public final class_3218 world = new class_3218();
    public class_3324 method_3760() { return new class_3324(List.of(new class_3222(world))); }
    public void tick() {
        world.tnt.forEach(class_1541::method_5773);
        ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.accept(this));
    }
    /**
     * Unlike Minecraft's, runs both mod initializers, pairs a server TNT and a client copy per
     * height, and ticks each side once.
     */
    public static void main(String[] args) {
        new LazyTNTview().onInitialize();
        new LazyTNTviewClient().onInitializeClient();
        MinecraftServer server = new MinecraftServer();
        class_310 client = ClientPlayNetworking.CLIENT;
        for (String height : args) {
            UUID uuid = UUID.randomUUID();
            double y = Double.parseDouble(height);
            new class_1541(server.world, uuid, 0, y, 0).fuse = 40;
            new class_1541(client.field_1687, uuid, 0, y + 1, 0);
        }
        server.tick();
        client.tick();
        client.field_1687.tnt.forEach(tnt -> System.out.println(tnt.y + " " + tnt.fuse));
    }
}
