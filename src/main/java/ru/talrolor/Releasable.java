package ru.talrolor;

/** A waiting entry that can be dropped from its owner (a shared flow's emitter, a stored result). */
public interface Releasable {
    void release();
}
