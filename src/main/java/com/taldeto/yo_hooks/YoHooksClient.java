package com.taldeto.yo_hooks;

import com.taldeto.yo_hooks.network.ConfigSyncClientPacket;
import com.taldeto.yo_hooks.network.DeleteHookClientPacket;

public class YoHooksClient {
    // The server's hook settings, as its config sync last sent them.
    public static boolean hardHook = false;
    public static float stiffness = 0f;

    public static void init() {
        ConfigSyncClientPacket.registerPackets();
        DeleteHookClientPacket.registerPackets();
    }
}
