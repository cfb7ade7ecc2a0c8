package ru.talrolor;

import ru.talrolor.container.RootNode;

/* The adapter of a component tree's root node. */
public final class Adapter2 {
    public final RootNode root;

    public Adapter2(RootNode root) {
        this.root = root;
    }
}
