// Stand-in for Forge's loader: main constructs the mod class named in args[0].
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public IEventBus getModEventBus() { return listener -> listener.accept(new FMLClientSetupEvent()); }
    public static void main(String[] args) throws Exception { Class.forName(args[0]).getConstructor().newInstance(); }
}
