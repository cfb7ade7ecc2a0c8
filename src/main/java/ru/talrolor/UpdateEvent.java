package ru.talrolor;

/** An update an UpdateListener is told about. */
public interface UpdateEvent {
}
