// Stand-in for Minecraft's entity: a level, a position, a look direction, motion and fall distance.
package net.minecraft;

public class class_1297 {
    private final class_1937 level;
    public double x, y, z, fallDistance;
    public class_243 look = new class_243(0, 0, 1), motion = new class_243(0, 0, 0);
    public boolean field_6037, removed;

    public class_1297(class_1937 level) { this.level = level; }

    public class_1937 method_37908() { return level; }

    public double method_23317() { return x; }

    public double method_23318() { return y; }

    public double method_23321() { return z; }

    public class_243 method_5720() { return look; }

    public class_243 method_18798() { return motion; }

    public void method_18800(double x, double y, double z) { motion = new class_243(x, y, z); }

    public void method_38785() { fallDistance = 0; }

    /**
     * Only sets a flag here, whereas Minecraft also takes the entity out of its level.
     */
    public void method_31472() { removed = true; }
}
