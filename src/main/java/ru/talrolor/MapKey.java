package ru.talrolor;

/* A composition local as the persistent locals map (PersistentMap) keys it. */
public class MapKey extends CompositionLocal {
    public MapKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
