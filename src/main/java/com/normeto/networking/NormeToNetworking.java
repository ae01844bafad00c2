/*
 * Holds a reassignable static identifier with namespace normeto and path player_disconnect_s2c.
 */
package com.normeto.networking;

import net.minecraft.class_2960;

public class NormeToNetworking {
    public static class_2960 PLAYER_DISCONNECT_S2C = new class_2960("normeto", "player_disconnect_s2c");
}
