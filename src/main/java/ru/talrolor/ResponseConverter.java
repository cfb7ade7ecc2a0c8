package ru.talrolor;

import java.lang.reflect.Type;

/**
 * Pairs a reflective Type with a conversion from an CancellableCall response.
 */
public interface ResponseConverter {
    Type getType();

    Object convert(CancellableCall response);
}
