package com.taldeto.yo_hooks.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1937;

/**
 * The grappling hook. Its flight, which sticks it in a block, is not part of this code.
 */
public class HookEntity extends class_1297 {
    private boolean inBlock;

    public HookEntity(class_1937 level) {
        super(level);
    }

    public boolean isInBlock() {
        return inBlock;
    }

    public void setInBlock(boolean inBlock) {
        this.inBlock = inBlock;
    }
}
