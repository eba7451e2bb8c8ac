/*
 * Handles the player_discard_hook request from a client on the server. The request only takes
 * effect when the sender's hook exists, sits in a block and isResetFallDistance is true; in that
 * case it charges satiety, calls method_31472 on the hook, launches the player via
 * applyJumpImpulse and plays a sound at the player's position.
 */
package com.taldeto.yo_hooks.network;

import com.taldeto.yo_hooks.YoHooks;
import com.taldeto.yo_hooks.entity.HookEntity;
import com.taldeto.yo_hooks.utils.PlayerWithHookData;

import dev.architectury.networking.NetworkManager;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_9129;

public class DiscardServerPacket {

    public static void registerPackets() {
        NetworkManager.registerReceiver(
                NetworkManager.Side.C2S,
                class_2960.method_60655("yo_hooks", "player_discard_hook"),
                (class_9129 buf, NetworkManager.PacketContext context)  -> {
                    class_1657 player = context.getPlayer();
                    PlayerWithHookData hookDataPlayer = (PlayerWithHookData) player;
                    if (hookDataPlayer == null) {
                        return;
                    }
                    // Work is queued onto the game thread, so the hook state and world are read
                    // there and not on the network thread.
                    context.queue(() -> {
                        HookEntity hook = hookDataPlayer.getHook();
                        boolean allowed = hookDataPlayer.isResetFallDistance();

                        if (hook != null && hook.isInBlock() && allowed) {
                            // Charges a third of YoHooks.decreaseSatiety, for example 6 gives 2.0.
                            context.getPlayer().method_7344().method_7583(YoHooks.decreaseSatiety / 3f);
                            class_1937 world = player.method_37908();

                            hook.method_31472();
                            applyJumpImpulse(context.getPlayer());

                            // The pitch is 0.4 / (r * 0.4 + 0.8): r = 0 gives 0.5 and r = 1 gives
                            // about 0.33.
                            world.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_15093, class_3419.field_15254, 1.0F, 0.4F / (world.method_8409().method_43057() * 0.4F + 0.8F));
                        }
                    });
                });
    }

    // Pushes the player forward along the look direction and at least slightly upward.
    public static void applyJumpImpulse(class_1657 player) {
        final double FORWARD_VELOCITY = 0.62;
        final double UPWARD_VELOCITY = 0.42;

        class_243 lookVector = player.method_5720();

        class_243 currentMotion = player.method_18798();

        // Horizontal motion is replaced, not added to, so momentum already carried is lost.
        double newX = lookVector.field_1352 * FORWARD_VELOCITY;
        double newZ = lookVector.field_1350 * FORWARD_VELOCITY;

        // Keeps a faster upward speed but lifts anything lower, so falling at -0.8 becomes 0.42.
        double newY = Math.max(currentMotion.field_1351, UPWARD_VELOCITY);

        player.method_18800(newX, newY, newZ);
        player.field_6037 = true;
        player.method_38785();
    }

}
