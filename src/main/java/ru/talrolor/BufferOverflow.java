package ru.talrolor;

/* kotlinx.coroutines.channels.BufferOverflow's values under the name the decompiled Java code uses. */
public final class BufferOverflow {
    public static final kotlinx.coroutines.channels.BufferOverflow DROP_OLDEST = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;
}
