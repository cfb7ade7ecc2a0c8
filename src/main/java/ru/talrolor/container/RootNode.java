package ru.talrolor.container;

import java.util.ArrayList;

/* The root node of a component tree with its children; in DependencyContainer the name RootNode means this, not
   ru.talrolor.RootNode (a composition's root layout node). */
public final class RootNode {
    public ArrayList<Object> children = new ArrayList<>();

    public final void setCapacity(int capacity) {
        ArrayList<Object> children = new ArrayList<>(Math.max(capacity, this.children.size()));
        children.addAll(this.children);
        this.children = children;
    }
}
