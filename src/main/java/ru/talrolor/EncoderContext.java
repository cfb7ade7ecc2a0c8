package ru.talrolor;

import java.io.IOException;

/** ActionHolder (Firebase ObjectEncoderContext) under the name some encoders cast their context to. */
public interface EncoderContext extends ActionHolder {
    default ActionHolder encodeField(FieldDescriptor field, Object value) throws IOException {
        return add(field, value);
    }
}
