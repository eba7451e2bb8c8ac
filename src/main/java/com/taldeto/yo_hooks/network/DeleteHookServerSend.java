/*
 * Sends an empty packet on the yo_hooks:delete_hook channel to one player. The buffer carries
 * nothing but registry access taken through that player, so the packet's arrival alone is the
 * signal.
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

public class DeleteHookServerSend {

    public static void DeleteThisPlayersHook(class_1657 player) {
        class_5455 registryAccess = player.method_37908().method_30349();
        class_2540 originalBuf = new class_2540(Unpooled.buffer());
        class_9129 registryBuf = new class_9129(originalBuf, registryAccess);
        // The cast throws ClassCastException unless the player object is a class_3222, so this can
        // only be called with that player type.
        NetworkManager.sendToPlayer((class_3222) player, class_2960.method_60655("yo_hooks", "delete_hook"), registryBuf);
    }
}
