package ru.talrolor;

/** Places a packed size within a packed space on both axes; returns a packed offset. */
public interface Alignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
