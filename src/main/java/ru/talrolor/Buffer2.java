package ru.talrolor;

/* The buffer a response body source reads into (okio Buffer). */
public final class Buffer2 {
    public final okio.Buffer buffer = new okio.Buffer();
}
