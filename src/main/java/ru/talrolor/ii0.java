package ru.talrolor;

import java.io.IOException;

/* An IOException while writing a message (protobuf's CodedOutputStream.OutOfSpaceException and the like). */
public final class ii0 extends IOException {
    public ii0(Throwable cause) {
        super(cause);
    }
}
