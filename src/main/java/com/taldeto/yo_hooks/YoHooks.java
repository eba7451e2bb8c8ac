package com.taldeto.yo_hooks;

import com.taldeto.yo_hooks.network.DiscardServerPacket;

public class YoHooks {
    // Hunger cost of a jump off the hook; a third of it is charged as exhaustion.
    public static int decreaseSatiety = 2;

    public static void init() {
        DiscardServerPacket.registerPackets();
    }
}
