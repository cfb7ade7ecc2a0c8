package ru.talrolor;

/* A layout's measure policy under another name (BoxMeasurePolicy is one). */
public interface LayoutPolicy {
}
