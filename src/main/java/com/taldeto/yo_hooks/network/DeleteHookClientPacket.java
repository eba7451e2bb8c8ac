/*
 * Registers the client-side receiver for the yo_hooks:delete_hook packet, which clears the local
 * player's stored hook. registerPackets must run before that packet arrives.
 */
package com.taldeto.yo_hooks.network;

import com.taldeto.yo_hooks.utils.PlayerWithHookData;

import dev.architectury.networking.NetworkManager;

import net.minecraft.class_2960;
import net.minecraft.class_9129;

public class DeleteHookClientPacket {

    public static void registerPackets() {
        NetworkManager.registerReceiver(
                NetworkManager.Side.S2C,
                class_2960.method_60655("yo_hooks", "delete_hook"),
                (class_9129 buf, NetworkManager.PacketContext context)  -> {
                    // The buffer is never read; the cast assumes the context player implements
                    // PlayerWithHookData and throws otherwise.
                    PlayerWithHookData player = (PlayerWithHookData) context.getPlayer();
                    player.setHook(null);
                });
    }

}
