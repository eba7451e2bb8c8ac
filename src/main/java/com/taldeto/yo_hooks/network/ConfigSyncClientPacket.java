/*
 * Registers a client receiver on the "yo_hooks:config_sync" channel that reads one string, splits
 * it at "#" into a boolean and a float, and stores both in static fields of YoHooksClient.
 */
package com.taldeto.yo_hooks.network;

import com.taldeto.yo_hooks.YoHooksClient;

import dev.architectury.networking.NetworkManager;

import net.minecraft.class_2960;
import net.minecraft.class_9129;

public class ConfigSyncClientPacket {
    public static void registerPackets() {
        NetworkManager.registerReceiver(NetworkManager.Side.S2C, class_2960.method_60655("yo_hooks", "config_sync"), (buffer, context) -> {
            // payload is "<hard>#<stiffness>"
            String data = buffer.method_19772();
            boolean hard = Boolean.parseBoolean(data.split( "#", -1)[0]);
            // Input with no "#" throws ArrayIndexOutOfBoundsException, and a non-numeric second
            // part throws NumberFormatException.
            float stiffness = Float.parseFloat(data.split("#", -1)[1]);

            YoHooksClient.hardHook = hard;
            YoHooksClient.stiffness = stiffness;
        });
    }
}
