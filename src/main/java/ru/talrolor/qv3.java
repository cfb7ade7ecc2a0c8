/*
 * Declares four float queries, two of them depending on a LayoutDirection.
 */
package ru.talrolor;

public interface qv3 {
    float a(LayoutDirection direction);

    float b();

    float c(LayoutDirection direction);

    float d();
}
