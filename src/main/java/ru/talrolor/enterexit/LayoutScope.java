package ru.talrolor.enterexit;

import ru.talrolor.MeasurableChild;

/* The child a layout modifier node measures, with its intrinsic sizes (Compose Measurable; not ru.talrolor's LayoutScope, a measure scope). */
public interface LayoutScope extends MeasurableChild {
    int minIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);
}
