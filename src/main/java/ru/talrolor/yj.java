package ru.talrolor;

/* The node applier a ChangeOperation operation is applied with, under its obfuscated name. */
public interface yj {
}
