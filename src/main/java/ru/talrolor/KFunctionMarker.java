package ru.talrolor;

/* A Kotlin function reference (KFunction) under the name the remembered references are cast through. */
public interface KFunctionMarker {
}
