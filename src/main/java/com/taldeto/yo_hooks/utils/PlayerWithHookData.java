package com.taldeto.yo_hooks.utils;

import com.taldeto.yo_hooks.entity.HookEntity;

public interface PlayerWithHookData {
    HookEntity getHook();

    void setHook(HookEntity hook);

    // Whether the player may jump off the hook, which resets its fall distance.
    boolean isResetFallDistance();
}
