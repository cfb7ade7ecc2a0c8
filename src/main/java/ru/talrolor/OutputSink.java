package ru.talrolor;

import java.io.IOException;

/** Where a body writes its bytes. */
public interface OutputSink {
    void write(byte[] bytes, int offset, int count) throws IOException;
}
