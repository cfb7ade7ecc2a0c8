/*
 * Abstract base for sources that report a duration and a format and render into an OutputSink; by
 * default release does nothing, isLive returns false and enabled starts true.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public abstract class Source {
    public static final int MIN_VALUE_CODE = 0;

    static {
        Intrinsics.checkNotNullParameter(DefaultHolder.DEFAULT, "<this>");
    }

    public boolean enabled = true;

    public void release() {
    }

    public boolean isLive() {
        return false;
    }

    public abstract long getDuration();

    public abstract ContentFormat getFormat();

    public abstract void render(OutputSink sink);
}
