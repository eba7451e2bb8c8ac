/*
 * Drives the hook mod's packets for one player in one process: a config sync from server to
 * client, a jump off a hook stuck in a block, then a server order to delete the hook, printing the
 * state after each.
 */
import com.taldeto.yo_hooks.YoHooks;
import com.taldeto.yo_hooks.YoHooksClient;
import com.taldeto.yo_hooks.entity.HookEntity;
import com.taldeto.yo_hooks.network.ConfigSyncServerSend;
import com.taldeto.yo_hooks.network.DeleteHookServerSend;
import com.taldeto.yo_hooks.network.DiscardClientSend;
import com.taldeto.yo_hooks.utils.HookDataPlayer;

import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_634;

// Plays the game's part for one player. Arguments: <hard> <stiffness>.
public class YoHooksExample {
    public static void main(String[] args) {
        // Both init calls must come first, because they register the packet receivers that the
        // sends below need.
        YoHooks.init();
        YoHooksClient.init();
        class_1937 level = new class_1937();
        HookDataPlayer player = new HookDataPlayer(level);
        class_310.method_1551().connection = new class_634(player);

        // Boolean.valueOf gives true only for "true" in any case and false for anything else. A
        // missing argument throws ArrayIndexOutOfBoundsException, and a stiffness that is not a
        // number throws NumberFormatException.
        ConfigSyncServerSend.Sync(player, Boolean.valueOf(args[0]), Float.parseFloat(args[1]));
        System.out.println("config sync: hardHook=" + YoHooksClient.hardHook + " stiffness=" + YoHooksClient.stiffness);

        HookEntity hook = new HookEntity(level);
        hook.setInBlock(true);
        player.setHook(hook);
        player.setResetFallDistance(true);
        // A nonzero fall distance makes it visible in the output when the jump resets it.
        player.fallDistance = 4;
        DiscardClientSend.PlayerJumpedFromHook();
        class_243 motion = player.method_18798();
        System.out.println("jump: exhaustion=" + player.method_7344().exhaustion + " hook discarded=" + hook.removed
                + " motion=(" + motion.field_1352 + ", " + motion.field_1351 + ", " + motion.field_1350 + ")"
                + " fall distance=" + player.fallDistance + " sounds played=" + level.sounds.size());

        // The first hook was marked removed by the jump, so a fresh one is attached before the
        // delete.
        player.setHook(new HookEntity(level));
        DeleteHookServerSend.DeleteThisPlayersHook(player);
        System.out.println("delete hook: hook=" + player.getHook());
    }
}
