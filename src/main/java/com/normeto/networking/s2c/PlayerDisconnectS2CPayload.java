/*
 * Carries a single UUID as a payload tagged with ID. CODEC joins write and read, which must handle
 * the same fields in the same order.
 */
package com.normeto.networking.s2c;

import com.normeto.networking.NormeToNetworking;

import java.util.UUID;

import net.minecraft.class_2540;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public record PlayerDisconnectS2CPayload(UUID uuid) implements class_8710 {
    public static class_8710.class_9154<PlayerDisconnectS2CPayload> ID = new class_8710.class_9154<>(NormeToNetworking.PLAYER_DISCONNECT_S2C);
    /**
     * The first reference is the encoder and the second is the decoder, so swapping them changes
     * the codec's behaviour.
     */
    public static class_9139<class_2540, PlayerDisconnectS2CPayload> CODEC = class_9139.method_56438(
            PlayerDisconnectS2CPayload::write,
            PlayerDisconnectS2CPayload::read
    );

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }

    public void write(class_2540 buf) {
        buf.method_10797(uuid);
    }

    /**
     * Reads back only the UUID that write emitted.
     */
    public static PlayerDisconnectS2CPayload read(class_2540 buf) {
        return new PlayerDisconnectS2CPayload(buf.method_10790());
    }
}
