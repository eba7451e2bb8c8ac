// Stand-in for Minecraft's game client: the one client and its connection, null before it joins.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_634 connection;

    public static class_310 method_1551() { return INSTANCE; }

    public class_634 method_1562() { return connection; }
}
