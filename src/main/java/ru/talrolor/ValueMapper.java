package ru.talrolor;

/**
 * Maps a collected value.
 */
public interface ValueMapper {
    Object apply(Object value);
}
