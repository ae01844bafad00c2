/*
 * Checks that PlayerDisconnectS2CPayload.CODEC encodes a UUID into a buffer and decodes an equal
 * UUID from it.
 */
package com.normeto.networking.s2c;

import java.util.UUID;

import net.minecraft.class_2540;

public class PlayerDisconnectS2CPayloadTest {
    public void testCodecRoundTrip() {
        UUID uuid = new UUID(1, 2);
        class_2540 buf = new class_2540();
        PlayerDisconnectS2CPayload.CODEC.encoder().accept(new PlayerDisconnectS2CPayload(uuid), buf);
        // A Java assert, so this check runs only when the JVM has assertions enabled.
        assert PlayerDisconnectS2CPayload.CODEC.decoder().apply(buf).uuid().equals(uuid);
    }
}
