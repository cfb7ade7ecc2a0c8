package ru.talrolor;

/**
 * Maps a collected value.
 */
public interface fj {
    Object apply(Object value);
}
