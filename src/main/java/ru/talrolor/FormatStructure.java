package ru.talrolor;

/**
 * The structure a format builder appends to.
 */
public final class FormatStructure {
}
