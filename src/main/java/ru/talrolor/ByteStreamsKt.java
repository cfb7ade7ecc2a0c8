package ru.talrolor;

import java.io.InputStream;
import java.io.OutputStream;

/* kotlin.io.ByteStreamsKt.copyTo with its default buffer size, under the name Core imports. */
public final class ByteStreamsKt {
    private ByteStreamsKt() {
    }

    public static long copyTo(InputStream in, OutputStream out) {
        return StreamUtils.copy(in, out);
    }
}
