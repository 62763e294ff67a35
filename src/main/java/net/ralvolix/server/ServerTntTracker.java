/*
 * At the end of every server tick, sends each online player a TntUpdatePayload listing every TNT
 * entity in that player's current world. Clients therefore receive a full snapshot every tick
 * rather than only the changes.
 */
package net.ralvolix.server;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1541;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5575;
import net.minecraft.server.MinecraftServer;
import net.ralvolix.network.TntUpdatePayload;

public class ServerTntTracker {

    /**
     * Each call adds another listener, so calling this more than once makes every player receive
     * duplicate payloads each tick.
     */
    public static void register() {
        ServerTickEvents.END_SERVER_TICK.register(ServerTntTracker::onTick);
    }

    private static void onTick(MinecraftServer server) {
        for (class_3222 player : server.method_3760().method_14571()) {
            class_3218 world = player.method_51469();

            List<TntUpdatePayload.TntEntry> entries = new ArrayList<>();
            world.method_18198(class_5575.method_31795(class_1541.class), tnt -> true).forEach(tnt -> {
                entries.add(new TntUpdatePayload.TntEntry(
                        tnt.method_5667(),
                        tnt.method_23317(), tnt.method_23318(), tnt.method_23321(),
                        tnt.method_36454(), tnt.method_36455(),
                        tnt.method_6969()
                ));
            });

            // The payload is sent even when entries is empty, so each player still receives one
            // payload per tick.
            ServerPlayNetworking.send(player, new TntUpdatePayload(entries));
        }
    }
}
