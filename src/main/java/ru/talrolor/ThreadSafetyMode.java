package ru.talrolor;

import kotlin.LazyThreadSafetyMode;

/* The kotlin.LazyThreadSafetyMode constants under another name. */
public final class ThreadSafetyMode {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private ThreadSafetyMode() {
    }
}
