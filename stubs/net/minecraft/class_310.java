// Stand-in for Minecraft's client: main starts the client entrypoint, then plays ticks.
package net.minecraft;

import lol.modid.client.MyModClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    public class_746 field_1724;

    public static void main(String[] ticks) {
        new MyModClient().onInitializeClient();
        new class_310().method_1514(ticks);
    }

    public void method_1514(String[] ticks) {
        for (int i = 0; i < ticks.length; i++) {
            // Player in even-indexed runs, null in odd ones.
            field_1724 = i % 2 == 0 ? new class_746() : null;
            for (int tick = Integer.parseInt(ticks[i]); tick > 0; tick--) {
                ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.accept(this));
            }
        }
    }
}
