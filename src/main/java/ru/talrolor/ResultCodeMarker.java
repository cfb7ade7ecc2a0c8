package ru.talrolor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the result-code type. */
@Retention(RetentionPolicy.CLASS)
public @interface ResultCodeMarker {
}
