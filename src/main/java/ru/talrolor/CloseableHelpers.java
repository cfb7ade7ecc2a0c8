package ru.talrolor;

import java.io.Closeable;

/* kotlin.io.CloseableKt.closeFinally under another name. */
public final class CloseableHelpers {
    private CloseableHelpers() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
