package ru.talrolor;

/** Something identified by a key function. */
public interface Keyed {
    s32 getKey();
}
