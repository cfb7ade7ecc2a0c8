package ru.talrolor;

import java.util.ArrayList;

/* A graph of handlers under a parent: root holds the handlers registered on it. */
public final class Graph {
    public final Object parent;
    public final Object config;
    public final ArrayList<Object> root = new ArrayList<>();

    public Graph(Object parent, Object config) {
        this.parent = parent;
        this.config = config;
    }
}
