package ru.talrolor;

/** ModuleFactory (a field tag made at run time) under the name MapSpecValidator builds it by. */
public final class MapSpecTag extends ModuleFactory {
    public MapSpecTag(int tag) {
        super(tag);
    }
}
