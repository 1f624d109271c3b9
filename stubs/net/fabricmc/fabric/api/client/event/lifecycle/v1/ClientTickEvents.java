// Stand-in for Fabric API's client tick events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import net.minecraft.class_310;

public class ClientTickEvents extends ArrayList<ClientTickEvents.EndTick> {
    public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();
    /**
     * Only stored here; class_310.main runs them.
     */
    public void register(EndTick callback) { add(callback); }

    public interface EndTick { void onEndTick(class_310 client); }
}
