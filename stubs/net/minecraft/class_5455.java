// Stand-in for Minecraft's registry access; opaque here.
package net.minecraft;

public class class_5455 {
}
