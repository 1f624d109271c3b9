/*
 * Registers a toggle key at client start-up and, at the end of every client tick, flips the
 * enabled flag when the key's method_1436 returns true, writing gamma only through setGamma. With
 * smoothMode off, the toggle sets gamma straight to TARGET_GAMMA or DEFAULT_GAMMA; with it on, the
 * toggle only flips the flag and each tick moves currentGamma a fixed step toward the target.
 * ModConfig.load runs before the tick handler is registered, so ModConfig.get() is read only after
 * loading.
 */
package dev.you.fullbright;

import dev.you.fullbright.config.ModConfig;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

/**
 * Gamma steps between DEFAULT_GAMMA and TARGET_GAMMA; currentGamma is the last value written.
 */
public class ModInit implements ClientModInitializer {
    public static final String MOD_ID = "fullbright";
    private static class_304 toggleKey;
    private static boolean enabled = false;
    /**
     * Starts equal to DEFAULT_GAMMA, so in smooth mode nothing is written until the first toggle.
     */
    private static double currentGamma = 1.0;
    private static final double TARGET_GAMMA = 10.0;
    private static final double DEFAULT_GAMMA = 1.0;

    @Override
    public void onInitializeClient() {
        ModConfig.load();
        toggleKey = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.fullbright.toggle",
            class_3675.class_307.field_1668,
            296,
            class_304.class_11900.method_74698(class_2960.method_60654("key.category.fullbright"))
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (toggleKey.method_1436()) {
                enabled = !enabled;
                // In smooth mode this write is skipped so the block below can ease gamma over
                // several ticks instead.
                if (!ModConfig.get().smoothMode) {
                    setGamma(client, enabled ? TARGET_GAMMA : DEFAULT_GAMMA);
                }
                if (client.field_1724 != null) {
                    client.field_1724.method_7353(class_2561.method_43470("Fullbright: " + (enabled ? "ON" : "OFF")), true);
                }
            }
            if (ModConfig.get().smoothMode) {
                // Move gamma towards the target by a fixed step each tick
                double target = enabled ? TARGET_GAMMA : DEFAULT_GAMMA;
                double step = 0.5;
                // From 1.0 toward 10.0 gamma goes 1.5, 2.0 … 9.5 over 17 ticks; at 9.5 the gap is
                // no longer above step, so the else branch writes exactly 10.0 on the 18th tick
                // and further ticks write nothing.
                if (Math.abs(currentGamma - target) > step) {
                    setGamma(client, currentGamma + ((target > currentGamma) ? step : -step));
                } else if (currentGamma != target) {
                    setGamma(client, target);
                }
            }
        });
    }

    private static void setGamma(class_310 client, double value) {
        // Smooth mode steps from this stored value, not from the value held in the options.
        currentGamma = value;
        client.field_1690.method_42473().method_41748(value);
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
