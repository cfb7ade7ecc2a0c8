package ru.talrolor;

import java.lang.reflect.Type;

/**
 * Pairs a reflective Type with a conversion from an hq3 response.
 */
public interface ResponseConverter {
    Type getType();

    Object convert(hq3 response);
}
