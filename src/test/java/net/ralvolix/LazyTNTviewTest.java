/*
 * Checks, through the stub server example, that a client TNT takes its server twin's height and
 * fuse and ticks on its own after disconnect.
 */
package net.ralvolix;

import static net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking.CLIENT;
import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.minecraft.class_1541;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class LazyTNTviewTest {

    @Test
    public void clientTntFollowsServerUntilDisconnect() {
        MinecraftServer.main(new String[] {"64"});
        // Spawned at 65 with fuse 80; it is expected to hold the server's 64, and 40 less one
        // tick.
        class_1541 tnt = CLIENT.field_1687.tnt.get(0);
        assertEquals(64.0, tnt.y, 0);
        assertEquals(39, tnt.fuse);

        ClientPlayConnectionEvents.DISCONNECT.forEach(listener -> listener.accept(null, CLIENT));
        tnt.method_5773();
        assertEquals(38, tnt.fuse);
    }
}
