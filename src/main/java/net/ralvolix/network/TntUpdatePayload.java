/*
 * Defines the packet that carries a list of TNT snapshots (id, position, yaw, pitch, fuse) from
 * the server to the client under the id lazytntview:tnt_update. CODEC pairs encode with decode.
 * Both handle an entry count followed by each entry's seven fields in one fixed order, so changing
 * the order on one side alone misreads every field after the change.
 */
package net.ralvolix.network;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public record TntUpdatePayload(List<TntEntry> entries) implements class_8710 {

    public static final class_8710.class_9154<TntUpdatePayload> ID =
            new class_8710.class_9154<>(class_2960.method_60655("lazytntview", "tnt_update"));

    public static final class_9139<class_2540, TntUpdatePayload> CODEC =
            class_9139.method_56438(TntUpdatePayload::encode, TntUpdatePayload::decode);

    private static void encode(TntUpdatePayload payload, class_2540 buf) {
        buf.method_10804(payload.entries.size());
        for (TntEntry e : payload.entries) {
            buf.method_10797(e.uuid());
            buf.method_52940(e.x());
            buf.method_52940(e.y());
            buf.method_52940(e.z());
            // Yaw and pitch go out as floats here and come back through readFloat in decode, so
            // the two sides must keep the same types.
            buf.method_52941(e.yaw());
            buf.method_52941(e.pitch());
            buf.method_10804(e.fuse());
        }
    }

    private static TntUpdatePayload decode(class_2540 buf) {
        int count = buf.method_10816();
        // The initial capacity is clamped so that a large count cannot force a large allocation.
        // For example, a count of 1,000,000 with 200 readable bytes gives a capacity of 200. A
        // negative count gives 0, and the loop below then never runs, which yields an empty list.
        List<TntEntry> entries = new ArrayList<>(Math.max(0, Math.min(count, buf.readableBytes())));
        for (int i = 0; i < count; i++) {
            entries.add(new TntEntry(
                    buf.method_10790(),
                    buf.readDouble(),
                    buf.readDouble(),
                    buf.readDouble(),
                    buf.readFloat(),
                    buf.readFloat(),
                    buf.method_10816()
            ));
        }
        return new TntUpdatePayload(entries);
    }

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }

    public record TntEntry(UUID uuid, double x, double y, double z,
                           float yaw, float pitch, int fuse) {}
}
