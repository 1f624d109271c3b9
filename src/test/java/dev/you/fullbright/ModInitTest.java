package dev.you.fullbright;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.nio.file.*;
import net.minecraft.class_310;
import org.junit.Test;

public class ModInitTest {
    @Test
    public void f7SetsGammaEasedOrAtOnce() throws IOException {
        Path config = Path.of("config", "fullbright.json");
        Files.deleteIfExists(config);
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // F7 and 17 blank lines make 18 ticks of easing; menu turns smoothMode off, F7 switches
        // off at once, and menu turns it back on and saves.
        System.setIn(new ByteArrayInputStream(("F7\n" + "\n".repeat(17) + "menu\nF7\nmenu\n\n").getBytes()));
        class_310.main(null);
        String expected = "Fullbright: ON\n";
        // With half running from 3 to 20, the expected gamma values are 1.5, 2.0 … 10.0.
        for (int half = 3; half <= 20; half++) expected += "gamma " + half / 2.0 + "\n";
        assertEquals(expected + "gamma 1.0\nFullbright: OFF\n", out.toString());
        assertEquals("{\"smoothMode\":true}", Files.readString(config));
    }
}
