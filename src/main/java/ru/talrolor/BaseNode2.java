/*
 * Abstract base that keeps one fixed NodeContext plus replaceable holder and listener references
 * for subclasses.
 */
package ru.talrolor;

public abstract class BaseNode2 {

    public final NodeContext context;
    public HolderRef holder;
    public ListenerRef listener;

    public BaseNode2(NodeContext ctx) {
        this.context = ctx;
    }
}
