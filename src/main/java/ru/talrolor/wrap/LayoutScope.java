package ru.talrolor.wrap;

import ru.talrolor.PlacedItem;

/* The child AxisWrapModifier measures (a shape of its own, not ru.talrolor's LayoutScope): measured under packed
   constraints, it gives a PlacedItem. */
public interface LayoutScope {
    PlacedItem measure(long constraints);
}
