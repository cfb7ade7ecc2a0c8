package ru.talrolor;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/* StateKeeper: values restored from a saved state, consumed once by key, and suppliers registered to save by key. */
public class StateStore {
    private final Map<String, Object> restored;
    private final Map<String, Function0> suppliers = new HashMap<>();

    public StateStore() {
        this(new HashMap<>());
    }

    public StateStore(Map<String, Object> restored) {
        this.restored = new HashMap<>(restored);
    }

    /** The restored value under key, once; null when there is none. */
    public final Object consume(String key, StateSerializer serializer) {
        return this.restored.remove(key);
    }

    public final void register(String key, StateSerializer serializer, Function0 supplier) {
        if (this.suppliers.containsKey(key)) {
            throw new IllegalStateException("Another supplier is already registered with the key: " + key);
        }
        this.suppliers.put(key, supplier);
    }

    public final void unregister(String key) {
        this.suppliers.remove(key);
    }

    public final boolean isRegistered(String key) {
        return this.suppliers.containsKey(key);
    }

    /** What each registered supplier gives now, by key. */
    public final Map<String, Object> save() {
        HashMap<String, Object> saved = new HashMap<>();
        for (Map.Entry<String, Function0> entry : this.suppliers.entrySet()) {
            saved.put(entry.getKey(), entry.getValue().invoke());
        }
        return saved;
    }
}
