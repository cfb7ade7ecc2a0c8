package ru.talrolor;

/** Something with a size. */
public interface Sized {
}
