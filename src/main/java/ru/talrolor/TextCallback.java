package ru.talrolor;

/** Told when a text's font finished loading and its measurements changed. */
public interface TextCallback {
}
