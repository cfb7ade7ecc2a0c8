package ru.talrolor;

/** One event that a registered entry's listener receives (see MenuListener). */
public interface EventRecord {
}
