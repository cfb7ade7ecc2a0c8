package ru.talrolor;

/** One part of a format's structure: a single field directive or a group of them. */
public interface FormatSpec {
}
