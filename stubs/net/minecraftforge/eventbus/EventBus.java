// Stand-in for Forge's EventBus.
package net.minecraftforge.eventbus;

import java.util.*;
import java.util.function.Consumer;

public class EventBus {
    private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> void addGenericListener(Class<?> type, Consumer<T> listener) { listeners.computeIfAbsent(type, t -> new ArrayList<>()).add((Consumer<Object>) listener); }
    /**
     * Routes by the given class, not the event's type.
     */
    public void post(Class<?> type, Object event) { listeners.getOrDefault(type, List.of()).forEach(l -> l.accept(event)); }
}
