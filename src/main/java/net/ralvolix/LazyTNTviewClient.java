/*
 * Applies the server's TNT snapshots to ClientTntStorage as each TntUpdatePayload arrives, and
 * empties that storage on disconnect so that states stored during one connection are not used to
 * pin TNT in the next.
 */
package net.ralvolix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.ralvolix.client.ClientTntStorage;
import net.ralvolix.network.TntUpdatePayload;

public class LazyTNTviewClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ClientPlayNetworking.registerGlobalReceiver(
                TntUpdatePayload.ID,
                (payload, context) -> {
                    // The update is not applied in the receiver callback itself; it is handed to
                    // execute, which runs it on the client's own task queue.
                    context.client().execute(() -> {
                        // A payload that arrives while field_1687 is null is dropped, because
                        // updateAll needs a value read from it.
                        if (context.client().field_1687 == null) return;
                        ClientTntStorage.updateAll(
                                payload.entries(),
                                context.client().field_1687.method_75260()
                        );
                    });
                }
        );

        ClientPlayConnectionEvents.DISCONNECT.register((handler, client) ->
                ClientTntStorage.clear()
        );
    }
}
