package ru.talrolor;

/* A saved container that a saver restores values from. */
public interface qw4 {
}
