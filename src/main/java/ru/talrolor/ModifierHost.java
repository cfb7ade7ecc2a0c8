package ru.talrolor;

/** An indication node a modifier hosts. */
public interface ModifierHost {
}
