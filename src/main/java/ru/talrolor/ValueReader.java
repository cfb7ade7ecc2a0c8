package ru.talrolor;

/** Reads a boolean by position (what ResultCapture hands its argument to). */
public interface ValueReader {
    Boolean readBoolean(int index);
}
