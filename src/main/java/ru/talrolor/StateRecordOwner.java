package ru.talrolor;

/** A state object that knows which kinds of reader (a bit mask) have read it. */
public interface StateRecordOwner {
    boolean hasReader(int kind);
}
