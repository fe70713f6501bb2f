// Stand-in for Architectury: registering a value hands it to those listening.
package dev.architectury.registry.registries;

import java.util.function.Consumer;

public class RegistrySupplier<T> {
    private Consumer<T> listeners = value -> {};
    private T value;
    public T get() { return value; }
    public void listen(Consumer<T> listener) { if (value == null) listeners = listeners.andThen(listener); else listener.accept(value); }
    public void register(T value) { listeners.accept(this.value = value); }
}
