/*
 * Keeps the client's latest copy of every TNT the server reported, keyed by entity UUID, as
 * immutable position-and-fuse snapshots that updateAll rebuilds and get reads.
 */
package net.ralvolix.client;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.ralvolix.network.TntUpdatePayload;

public class ClientTntStorage {

    private static final Map<UUID, TntState> STATES = new HashMap<>();

    // An update lists all TNT in the player's world, so it replaces every stored state.
    public static void updateAll(List<TntUpdatePayload.TntEntry> entries, long worldTime) {
        STATES.clear();
        // A UUID listed twice keeps its last entry.
        for (TntUpdatePayload.TntEntry e : entries) {
            STATES.put(e.uuid(), new TntState(e.x(), e.y(), e.z(), e.fuse()));
        }
    }

    /**
     * Null for a UUID missing from the last update, or after clear.
     */
    public static TntState get(UUID uuid) {
        return STATES.get(uuid);
    }

    public static void clear() {
        STATES.clear();
    }

    /**
     * Fields are final, so an update replaces whole snapshots rather than editing them.
     */
    public static class TntState {
        public final double x;
        public final double y;
        public final double z;
        public final int fuse;

        TntState(double x, double y, double z, int fuse) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.fuse = fuse;
        }
    }
}
