package ru.talrolor;

/* A function reference under the name screens cast remembered references to (see FunctionRef). */
public interface FunctionHandle {
}
