package ru.talrolor;

/* Where a failing ChangeOperation operation reports its place in the composition, under its obfuscated name. */
public interface ChangeErrorContext {
}
