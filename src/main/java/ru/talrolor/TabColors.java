package ru.talrolor;

import java.util.concurrent.atomic.AtomicInteger;

/* The tab row's scroll state (rememberScrollState) under the name TabRowKt types it by; indicatorColor is its largest offset. */
public final class TabColors extends ScrollState {
    public final AtomicInteger indicatorColor = new AtomicInteger(Integer.MAX_VALUE);

    public TabColors(int initial) {
        super(initial);
    }
}
