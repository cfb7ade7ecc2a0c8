package ru.talrolor;

import java.util.HashMap;

/* Keeps values while their content is out of composition; entering hands them back to the composition. */
public final class RetainedValueStore {
    public final HashMap<Object, Object> retained = new HashMap<>();
    public final HashMap<Object, Object> active = new HashMap<>();
    public boolean entered;
    public boolean released;

    public final void enter() {
        active.putAll(retained);
        retained.clear();
    }
}
