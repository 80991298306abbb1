// Forge stand-in: each listener takes the events of its own type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public class IEventBus {
    private Consumer<Object> listeners = event -> {};

    public <T> void addListener(Consumer<T> listener) {
        listeners = listeners.andThen(event -> {
            try {
                listener.accept((T) event);
            } catch (ClassCastException otherType) {
            }
        });
    }

    public void post(Object event) {
        listeners.accept(event);
    }
}
