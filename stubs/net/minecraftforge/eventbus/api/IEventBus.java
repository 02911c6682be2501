package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Stand-in for Forge's event bus. */
public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> listener) {
        listeners.add((Consumer<Object>) listener);
    }

    /** Hands the event to each listener that takes its type; the others fail their cast. */
    public void post(Object event) {
        for (Consumer<Object> listener : listeners) {
            // Also swallows a ClassCastException thrown inside a matching listener, which Forge's
            // bus rethrows.
            try {
                listener.accept(event);
            } catch (ClassCastException e) {
            }
        }
    }

    /** Keeps nothing: the game calls @SubscribeEvent handlers itself. */
    public void register(Object target) {
    }
}
