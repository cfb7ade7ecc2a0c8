package ru.talrolor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/* kotlinx JsonIgnoreUnknownKeys: a class that takes JSON keys it does not know. */
@Retention(RetentionPolicy.RUNTIME)
public @interface JsonIgnoreUnknownKeys {
}
