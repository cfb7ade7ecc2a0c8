package ru.talrolor;

/** The owner a session, frame or collector belongs to. */
public interface Owner {
}
