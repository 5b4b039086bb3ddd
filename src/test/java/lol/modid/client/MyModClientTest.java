/*
 * Plays the stub client over three tick segments and checks its captured output; the stub gives a
 * player only in the first and third segments.
 */
package lol.modid.client;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class MyModClientTest {
    @Test
    public void countsPlayTimeOnlyInAWorld() {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        try {
            class_310.main(new String[] {"1199", "40", "21"});
        } finally {
            System.setOut(out);
        }
        String[] lines = bytes.toString().split("\n");
        // Each tick with a player prints one line, so 1199 + 21 = 1220, and the 40 ticks without a
        // player add no line.
        assertEquals(1220, lines.length);
        assertEquals("0 Min 59 Sek", lines[1198]);
        assertEquals("1 Min 1 Sek", lines[1219]);
    }
}
