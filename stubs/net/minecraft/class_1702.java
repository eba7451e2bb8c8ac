// Stand-in for Minecraft's food data: it sums the exhaustion added.
package net.minecraft;

public class class_1702 {
    public float exhaustion;

    public void method_7583(float exhaustion) { this.exhaustion += exhaustion; }
}
