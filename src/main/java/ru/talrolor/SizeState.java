package ru.talrolor;

/** The size part of a MergedValue. */
public final class SizeState {
}
