package ru.talrolor;

/* The animation spec a SheetState expands and collapses with until it is given another (spring() with its defaults). */
public final class DefaultAnimationSpec implements FiniteSpec {
}
