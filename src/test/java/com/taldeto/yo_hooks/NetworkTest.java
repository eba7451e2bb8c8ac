/*
 * Checks the three packet paths end to end: config sync sets the client's static settings, delete
 * hook clears the player's hook, and a jump off a hook in a block charges hunger, discards the
 * hook, launches the player, resets its fall distance and plays one sound.
 */
package com.taldeto.yo_hooks;

import static org.junit.jupiter.api.Assertions.*;

import com.taldeto.yo_hooks.entity.HookEntity;
import com.taldeto.yo_hooks.network.ConfigSyncServerSend;
import com.taldeto.yo_hooks.network.DeleteHookServerSend;
import com.taldeto.yo_hooks.network.DiscardClientSend;
import com.taldeto.yo_hooks.network.DiscardServerPacket;
import com.taldeto.yo_hooks.utils.HookDataPlayer;

import java.util.List;

import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3417;
import net.minecraft.class_634;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * JUnit builds a new instance for each test, so level, player and hook are fresh. The
 * YoHooksClient settings and the single class_310 client carry over between tests.
 */
class NetworkTest {
    private final class_1937 level = new class_1937();
    private final HookDataPlayer player = new HookDataPlayer(level);
    private final HookEntity hook = new HookEntity(level);

    @BeforeEach
    void start() {
        YoHooks.init();
        YoHooksClient.init();
        class_310.method_1551().connection = new class_634(player);
        hook.setInBlock(true);
        player.setHook(hook);
        player.setResetFallDistance(true);
        player.fallDistance = 5;
    }

    @Test
    void configSyncReachesClient() {
        ConfigSyncServerSend.Sync(player, true, 0.75f);
        assertTrue(YoHooksClient.hardHook);
        assertEquals(0.75f, YoHooksClient.stiffness);
    }

    @Test
    void deleteHookClearsPlayersHook() {
        DeleteHookServerSend.DeleteThisPlayersHook(player);
        assertNull(player.getHook());
    }

    @Test
    void jumpOffHookInBlock() {
        // With look (0.6, -0.5, 0.8), the horizontal motion becomes the look times 0.62, which is
        // (0.372, 0.496). The old motion of 1 on each axis is dropped.
        player.look = new class_243(0.6, -0.5, 0.8);
        player.motion = new class_243(1, -1, 1);
        DiscardClientSend.PlayerJumpedFromHook();
        // With decreaseSatiety 2, the exhaustion is 2/3, about 0.667.
        assertEquals(YoHooks.decreaseSatiety / 3f, player.method_7344().exhaustion);
        assertTrue(hook.removed);
        assertEquals(0.6 * 0.62, player.motion.field_1352, 1e-9);
        // The rise is set to 0.42, replacing the fall of -1.
        assertEquals(0.42, player.motion.field_1351);
        assertEquals(0.8 * 0.62, player.motion.field_1350, 1e-9);
        assertTrue(player.field_6037);
        assertEquals(0, player.fallDistance);
        assertEquals(List.of(class_3417.field_15093), level.sounds);
    }

    @Test
    void nothingHappensWithoutHookInBlockPermissionOrConnection() {
        hook.setInBlock(false);
        assertNothingAfterJump();
        hook.setInBlock(true);
        player.setResetFallDistance(false);
        assertNothingAfterJump();
        player.setResetFallDistance(true);
        player.setHook(null);
        assertNothingAfterJump();
        player.setHook(hook);
        // The next test's setup restores this connection.
        class_310.method_1551().connection = null;
        assertNothingAfterJump();
    }

    private void assertNothingAfterJump() {
        DiscardClientSend.PlayerJumpedFromHook();
        // Exhaustion only sums, so a jump that leaked through an earlier case would also fail this
        // check in the later cases.
        assertEquals(0, player.method_7344().exhaustion);
        assertFalse(hook.removed || player.field_6037);
        assertEquals(5, player.fallDistance);
        assertTrue(level.sounds.isEmpty());
    }

    @Test
    void jumpImpulseKeepsFasterRise() {
        // 0.9 is above the 0.42 jump speed, so the upward motion is kept.
        player.motion = new class_243(0, 0.9, 0);
        DiscardServerPacket.applyJumpImpulse(player);
        assertEquals(0.9, player.motion.field_1351);
    }
}
