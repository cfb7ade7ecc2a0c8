package ru.talrolor;

import java.io.Closeable;
import java.io.IOException;

/* CloseableUtils under another name. */
public final class CloseHelper {
    private CloseHelper() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        CloseableUtils.closeFinally(closeable, cause);
    }
}
