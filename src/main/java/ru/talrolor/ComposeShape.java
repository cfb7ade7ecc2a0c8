package ru.talrolor;

/* A Compose Shape. */
public interface ComposeShape {
}
