package ru.talrolor;

/* The arguments an operation (ConnectorBase) is applied with, by index. */
public interface Arguments {
    Object get(int index);
}
