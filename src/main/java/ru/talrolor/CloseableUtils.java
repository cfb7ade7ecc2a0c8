package ru.talrolor;

import java.io.Closeable;
import java.io.IOException;

/* Kotlin's closeFinally (the end of `use`): closes, and a failure while closing after cause joins cause as suppressed. */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }
}
