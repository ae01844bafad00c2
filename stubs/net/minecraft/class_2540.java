// Stand-in: Minecraft's PacketByteBuf.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.UUID;

/**
 * Queues UUID objects, unlike Minecraft's PacketByteBuf, which writes each UUID as two longs of
 * bytes.
 */
public class class_2540 extends ArrayDeque<UUID> {
    public void method_10797(UUID uuid) {
        add(uuid);
    }

    public UUID method_10790() {
        return remove();
    }
}
