package ru.talrolor;

/** Visits a PropertyContainer's options. */
public final class PropertyVisitor {
}
