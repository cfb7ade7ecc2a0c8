package ru.talrolor;

/* A change of the connection. */
public interface ConnectionEvent {
}
