/*
 * Server entrypoint: registers the TNT update payload's id and codec for server-to-client play
 * packets, then calls ServerTntTracker.register.
 */
package net.ralvolix;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.ralvolix.network.TntUpdatePayload;
import net.ralvolix.server.ServerTntTracker;

public class LazyTNTview implements ModInitializer {

    @Override
    public void onInitialize() {
        // The payload type must be registered before the tracker sends it.
        PayloadTypeRegistry.playS2C().register(TntUpdatePayload.ID, TntUpdatePayload.CODEC);
        ServerTntTracker.register();
    }
}
