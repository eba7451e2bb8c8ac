// Stand-in for Minecraft's player: an entity with food data.
package net.minecraft;

public class class_1657 extends class_1297 {
    private final class_1702 food = new class_1702();

    public class_1657(class_1937 level) { super(level); }

    public class_1702 method_7344() { return food; }
}
