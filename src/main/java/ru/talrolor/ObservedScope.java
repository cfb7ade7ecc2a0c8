package ru.talrolor;

import java.util.IdentityHashMap;

/* A snapshot observer's scope: the states each token (a scope being observed) read, with the index of the read that saw them. */
public final class ObservedScope {
    public final ScopeMaps scopeMaps = new ScopeMaps();
    public Object currentToken;
    public int currentIndex;
    public IdentityIntMap currentMap;

    public final void recordRead(Object value, int index, Object token, IdentityIntMap map) {
        map.put(value, index);
    }

    public static final class ScopeMaps extends IdentityHashMap<Object, IdentityIntMap> {
        public final void set(Object token, IdentityIntMap map) {
            put(token, map);
        }
    }
}
