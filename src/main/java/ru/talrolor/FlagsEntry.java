package ru.talrolor;

/** The flags part of a MergedValue. */
public final class FlagsEntry {
}
