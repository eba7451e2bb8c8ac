// Stand-in for Minecraft's client connection, held by the connected player.
package net.minecraft;

public class class_634 {
    public final class_1657 player;

    public class_634(class_1657 player) { this.player = player; }

    public class_5455 method_29091() { return player.method_37908().method_30349(); }
}
