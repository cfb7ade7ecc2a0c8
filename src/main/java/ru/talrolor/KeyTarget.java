package ru.talrolor;

/** What a SessionKey identifies. */
public interface KeyTarget {
}
