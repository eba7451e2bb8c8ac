// Stand-in for Minecraft's level: registry access, a random source, and a list of the sounds played.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    private final class_5455 registryAccess = new class_5455();
    private final class_5819 random = new class_5819();
    public final List<class_3414> sounds = new ArrayList<>();

    public class_5455 method_30349() { return registryAccess; }

    public class_5819 method_8409() { return random; }

    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 source, float volume, float pitch) {
        sounds.add(sound);
    }
}
