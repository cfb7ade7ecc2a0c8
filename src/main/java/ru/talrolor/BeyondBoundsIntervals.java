package ru.talrolor;

import java.util.ArrayList;
import java.util.List;

/* The intervals of items a lazy list lays out beyond its bounds (Compose LazyLayoutBeyondBoundsInfo). */
public final class BeyondBoundsIntervals {
    public final List intervals = new ArrayList();
}
