// Stand-in for Minecraft's packet buffer with registry access.
package net.minecraft;

public class class_9129 extends class_2540 {
    public class_9129(class_2540 source, class_5455 registryAccess) { super(source.buf); }
}
