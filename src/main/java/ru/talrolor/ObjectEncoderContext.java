package ru.talrolor;

import java.io.IOException;

/** EncoderContext (Firebase ObjectEncoderContext). */
public interface ObjectEncoderContext extends EncoderContext {
    /* add(field, value) */
    default ActionHolder d(FieldDescriptor field, Object value) throws IOException {
        return add(field, value);
    }
}
