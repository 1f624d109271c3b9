// Stand-in for Minecraft's client, also its player and options; main is the README's start.
package net.minecraft;

import dev.isxander.yacl3.api.Option;
import dev.you.fullbright.ModInit;
import dev.you.fullbright.config.ModMenuIntegration;
import java.util.Scanner;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    public final class_310 field_1724 = this, field_1690 = this;
    /**
     * Prints the text and ignores the overlay flag.
     */
    public void method_7353(class_2561 message, boolean overlay) { System.out.println(message.text()); }
    public class_310 method_42473() { return this; }
    /**
     * Prints the value instead of storing it.
     */
    public void method_41748(double value) { System.out.println("gamma " + value); }

    public static void main(String[] args) {
        new ModInit().onInitializeClient();
        var client = new class_310();
        for (Scanner input = new Scanner(System.in); input.hasNextLine(); ) {
            String line = input.nextLine();
            if (line.equals("F7")) class_304.BY_KEY_CODE.get(296).timesPressed++;
            if (line.equals("menu")) {
                var screen = (Option<?>) new ModMenuIntegration().getModConfigScreenFactory().create(null);
                for (Option option : screen.options) if (option.value instanceof Boolean on) option.value = !on;
                screen.save();
            }
            ClientTickEvents.END_CLIENT_TICK.forEach(callback -> callback.onEndTick(client));
        }
    }
}
