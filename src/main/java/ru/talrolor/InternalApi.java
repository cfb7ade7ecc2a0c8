package ru.talrolor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an API meant for the library's own use.
 */
@Retention(RetentionPolicy.CLASS)
public @interface InternalApi {
}
