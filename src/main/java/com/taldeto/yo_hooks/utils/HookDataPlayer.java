package com.taldeto.yo_hooks.utils;

import com.taldeto.yo_hooks.entity.HookEntity;

import net.minecraft.class_1937;
import net.minecraft.class_3222;

/**
 * The player with its hook data. In the game a mixin puts PlayerWithHookData on the player; with
 * no mixin runtime, the game creates its player as this class.
 */
public class HookDataPlayer extends class_3222 implements PlayerWithHookData {
    private HookEntity hook;
    private boolean resetFallDistance;

    public HookDataPlayer(class_1937 level) {
        super(level);
    }

    public HookEntity getHook() {
        return hook;
    }

    public void setHook(HookEntity hook) {
        this.hook = hook;
    }

    public boolean isResetFallDistance() {
        return resetFallDistance;
    }

    public void setResetFallDistance(boolean resetFallDistance) {
        this.resetFallDistance = resetFallDistance;
    }
}
