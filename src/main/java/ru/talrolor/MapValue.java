package ru.talrolor;

/* The value a composition local is given in the persistent locals map (PersistentMap): a value holder. */
public class MapValue {
    public final Object value;

    public MapValue(Object value) {
        this.value = value;
    }
}
