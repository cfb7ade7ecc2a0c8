package ru.talrolor;

/** The scope of a box's content (BoxScope): a child can be aligned within the box. */
public interface CardScope2 {
    ChainableModifier align(Modifier2 modifier, Object alignment);
}
