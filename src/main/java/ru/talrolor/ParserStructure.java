package ru.talrolor;

/** A node of a date-time format parser: the structure a parse position belongs to. */
public final class ParserStructure {
}
