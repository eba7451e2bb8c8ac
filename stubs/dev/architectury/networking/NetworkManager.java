// Stand-in for Architectury's NetworkManager: server and client share this one process, so a packet goes straight to its receiver.
package dev.architectury.networking;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_9129;

public class NetworkManager {
    public enum Side { S2C, C2S }

    public interface PacketContext {
        class_1657 getPlayer();

        void queue(Runnable task);
    }

    public interface NetworkReceiver<T> {
        void receive(T value, PacketContext context);
    }

    private record Context(class_1657 getPlayer) implements PacketContext {
        /**
         * Runs the task at once on the calling thread, whereas Architectury queues it to run on
         * the game's main thread.
         */
        public void queue(Runnable task) { task.run(); }
    }

    private static final Map<List<Object>, NetworkReceiver<class_9129>> RECEIVERS = new HashMap<>();

    public static void registerReceiver(Side side, class_2960 id, NetworkReceiver<class_9129> receiver) {
        RECEIVERS.put(List.of(side, id), receiver);
    }

    public static void sendToPlayer(class_3222 player, class_2960 id, class_9129 buf) {
        deliver(Side.S2C, id, buf, player);
    }

    public static void sendToServer(class_2960 id, class_9129 buf) {
        deliver(Side.C2S, id, buf, class_310.method_1551().method_1562().player);
    }

    // A channel with no receiver drops the packet.
    private static void deliver(Side side, class_2960 id, class_9129 buf, class_1657 player) {
        NetworkReceiver<class_9129> receiver = RECEIVERS.get(List.of(side, id));
        if (receiver != null) receiver.receive(buf, new Context(player));
    }
}
