// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Only client-setup listeners here; Forge's addListener takes any event type.
 */
public interface IEventBus { void addListener(Consumer<FMLClientSetupEvent> listener); }
