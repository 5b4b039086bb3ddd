/*
 * Counts ticks while client.field_1724 is non-null, turns every 20 into a second and every 60
 * seconds into a minute, and passes the running "M Min S Sek" text to method_7353 on each counted
 * tick.
 */
package lol.modid.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_2561;

@Environment(EnvType.CLIENT)
public class MyModClient implements ClientModInitializer {

    private int seconds = 0;
    private int minutes = 0;
    private int tickCounter = 0;

    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Ticks while field_1724 is null add no time, but the counters keep their values.
            if (client.field_1724 != null) {
                tickCounter++;

                // 20 Ticks = 1 Sekunde
                if (tickCounter >= 20) {
                    tickCounter = 0;
                    seconds++;
                }

                // 60 Sekunden = 1 Minute
                if (seconds >= 60) {
                    // Example: 1200 counted ticks make 60 seconds, which roll over here to "1 Min
                    // 0 Sek".
                    minutes++;
                    seconds = 0;
                }

                client.field_1724.method_7353(
                        class_2561.method_43470(minutes + " Min " + seconds + " Sek"),
                        true
                );
            }
        });
    }
}
