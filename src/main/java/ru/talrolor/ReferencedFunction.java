package ru.talrolor;

/* A callable reference to a method of some receiver (Kotlin's FunctionReference). */
public interface ReferencedFunction {
}
