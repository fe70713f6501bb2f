// Stand-in for Architectury.
package dev.architectury.platform.forge;

public class EventBuses {
    /**
     * Does nothing here, whereas Architectury stores the bus for the mod id.
     */
    public static void registerModEventBus(String modId, net.minecraftforge.eventbus.api.IEventBus bus) {}
}
