// Stands in for the Compose runtime: the layout node that composables emit (createNode) and the setters fill.
package ru.talrolor;

import java.util.ArrayList;

public class ComposeNode {
    public static final Object Companion = new Object();

    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public Object density;
    public int compositeKeyHash;
    /** The nodes emitted directly inside this one, in order. */
    public final ArrayList<Object> children = new ArrayList<>();

    public ComposeNode() {
    }

    @Override
    public String toString() {
        return "ComposeNode(modifier=" + modifier + ", children=" + children.size() + ")";
    }
}
