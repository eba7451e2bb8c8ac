/*
 * Writes the hook mode and stiffness for one player as a single "#"-joined string, and sends it on
 * the "yo_hooks:config_sync" channel that ConfigSyncClientPacket parses.
 */
package com.taldeto.yo_hooks.network;

import dev.architectury.networking.NetworkManager;

import io.netty.buffer.Unpooled;

import net.minecraft.class_1657;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5455;
import net.minecraft.class_9129;

public class ConfigSyncServerSend {
    public static void Sync(class_1657 player, Boolean hard, float stiffness) {
        class_5455 registryAccess = player.method_37908().method_30349();
        class_2540 originalBuf = new class_2540(Unpooled.buffer());
        class_9129 registryBuf = new class_9129(originalBuf, registryAccess);

        // For example, true and 0.5f give "true#0.5". A null hard throws NullPointerException.
        registryBuf.method_10814(hard.toString() + "#" + stiffness);
        // The cast throws ClassCastException unless player is a class_3222 instance.
        NetworkManager.sendToPlayer((class_3222) player, class_2960.method_60655("yo_hooks", "config_sync"), registryBuf);
    }
}
