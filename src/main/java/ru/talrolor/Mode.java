package ru.talrolor;

/* The mode an operation (ConnectorBase) is applied in. */
public interface Mode {
}
