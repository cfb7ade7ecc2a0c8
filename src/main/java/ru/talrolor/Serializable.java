package ru.talrolor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class that has a generated kotlinx.serialization serializer. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
