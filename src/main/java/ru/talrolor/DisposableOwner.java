package ru.talrolor;

/* Something that holds resources until it is disposed. */
public interface DisposableOwner {
    void dispose();
}
