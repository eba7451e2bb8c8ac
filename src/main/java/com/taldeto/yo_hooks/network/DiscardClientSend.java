/*
 * Sends an empty packet from the client to the server on the yo_hooks:player_discard_hook channel.
 * The packet carries no data, so its arrival alone is the signal.
 */
package com.taldeto.yo_hooks.network;

import dev.architectury.networking.NetworkManager;

import io.netty.buffer.Unpooled;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_5455;
import net.minecraft.class_9129;

public class DiscardClientSend {

    public static void PlayerJumpedFromHook() {
        class_310 minecraft = class_310.method_1551();
        // When method_1562 returns null, nothing is sent and the method returns quietly. This
        // check also keeps the next line from calling method_29091 on null.
        if (minecraft.method_1562() == null) return;
        class_5455 registryAccess = minecraft.method_1562().method_29091();
        class_2540 originalBuf = new class_2540(Unpooled.buffer());
        class_9129 registryBuf = new class_9129(originalBuf, registryAccess);

        NetworkManager.sendToServer(class_2960.method_60655("yo_hooks", "player_discard_hook"), registryBuf);
    }
}
