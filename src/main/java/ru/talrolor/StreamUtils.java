package ru.talrolor;

import java.io.InputStream;
import java.io.OutputStream;

/* Kotlin's stream helpers (kotlin.io.ByteStreamsKt). */
public final class StreamUtils {
    private StreamUtils() {
    }

    public static byte[] readBytes(InputStream in) {
        return kotlin.io.ByteStreamsKt.readBytes(in);
    }

    /* copyTo with the default 8 KiB buffer; returns the number of bytes copied. */
    public static long copy(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
