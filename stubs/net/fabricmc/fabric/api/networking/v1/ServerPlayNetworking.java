// Stand-in for Fabric API's server networking.
package net.fabricmc.fabric.api.networking.v1;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;
public interface ServerPlayNetworking {
    /**
     * Ignores player and runs the client receiver at once, with no network.
     */
    static void send(class_3222 player, class_8710 payload) {
        class_9139 codec = PayloadTypeRegistry.PLAY_S2C.get(payload.method_56479());
        class_2540 buf = new class_2540();
        codec.encoder().accept(payload, buf);
        ClientPlayNetworking.RECEIVERS.get(payload.method_56479()).accept(codec.decoder().apply(buf), new ClientPlayNetworking.Context(ClientPlayNetworking.CLIENT));
    }
}
