package ru.talrolor;

/* A text context menu's data node: the data traversed for the menu's items. */
public final class ContextMenuDataNode implements TraversalNode {
    public final Object data;

    public ContextMenuDataNode(Object data) {
        this.data = data;
    }
}
