package ru.talrolor;

/* How a saved value is written and read back (a serialization strategy). */
public interface StateSerializer {
}
