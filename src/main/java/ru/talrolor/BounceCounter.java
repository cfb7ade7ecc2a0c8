package ru.talrolor;

/* An int cell a lambda writes for its caller (kotlin.jvm.internal.Ref.IntRef): the passes made so far in a scroll
   towards an item; a Box's measured width or height as its placement reads it (PlaceablePlacer's Spacing). */
public final class BounceCounter {
    public int value;
}
