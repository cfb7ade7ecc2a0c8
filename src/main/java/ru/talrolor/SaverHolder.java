package ru.talrolor;

/** Places a packed size within a packed space on both axes (Compose Alignment); returns a packed offset. */
public interface SaverHolder {
    long align(long size, long space, LayoutDirection direction);
}
