package ru.talrolor.container;

import java.util.List;

/* Registers a handler on a graph's root; in DependencyContainer the name MultiModeHolder means this, not
   ru.talrolor.MultiModeHolder (the graph's binding of several kinds). */
public final class MultiModeHolder {
    private MultiModeHolder() {
    }

    public static void addHandler(List<Object> root, Object handler) {
        root.add(handler);
    }
}
