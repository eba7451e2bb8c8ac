/*
 * Groups five class_3414 values, fixed once by the constructor and read directly as public final
 * fields.
 */
package com.taldeto.yo_hooks.common.sound;

import net.minecraft.class_3414;

public class CustomSoundsHolder {

    public final class_3414 CAST;
    public final class_3414 BACK;
    public final class_3414 AMBIENT;
    public final class_3414 CLIMB;
    public final class_3414 HIT;

    /**
     * Each argument is stored unchecked in the field of the same name, so a null passed here stays
     * null.
     */
    public CustomSoundsHolder(class_3414 CAST, class_3414 BACK, class_3414 AMBIENT, class_3414 CLIMB, class_3414 HIT) {
        this.CAST = CAST;
        this.BACK = BACK;
        this.AMBIENT = AMBIENT;
        this.CLIMB = CLIMB;
        this.HIT = HIT;
    }
}
