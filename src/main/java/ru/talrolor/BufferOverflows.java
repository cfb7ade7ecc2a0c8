package ru.talrolor;

import kotlinx.coroutines.channels.BufferOverflow;

/* kotlinx.coroutines' BufferOverflow. */
public final class BufferOverflows {
    public static final BufferOverflow DROP_LATEST = BufferOverflow.DROP_LATEST;

    private BufferOverflows() {
    }
}
