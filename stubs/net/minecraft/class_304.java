// Stand-in for Minecraft's KeyBinding; the client counts its key's presses.
package net.minecraft;

import java.util.*;

public class class_304 {
    static final Map<Integer, class_304> BY_KEY_CODE = new HashMap<>();
    int timesPressed;

    /**
     * Ignores every argument except keyCode.
     */
    public class_304(String id, class_3675.class_307 type, int keyCode, class_11900 category) { BY_KEY_CODE.put(keyCode, this); }

    public boolean method_1436() {
        if (timesPressed == 0) return false;
        timesPressed--;
        return true;
    }

    public record class_11900(class_2960 id) {
        public static class_11900 method_74698(class_2960 id) { return new class_11900(id); }
    }
}
