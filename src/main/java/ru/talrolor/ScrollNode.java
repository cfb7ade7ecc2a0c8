package ru.talrolor;

/* The node of a scroll modifier (Compose ScrollingLayoutNode): the state it scrolls, its handler and its axis,
   set by its element on creation and update. */
public final class ScrollNode extends ScrollNodes.ModifierNode {
    public ScrollController state;
    public ScrollListener handler;
    public ScrollAxis orientation;
}
