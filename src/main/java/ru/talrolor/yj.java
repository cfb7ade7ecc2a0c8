package ru.talrolor;

/* The node applier a ys3 operation is applied with, under its obfuscated name. */
public interface yj {
}
