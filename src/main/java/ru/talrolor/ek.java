package ru.talrolor;

/* Arrangement.Vertical under its obfuscated name. */
public interface ek {
}
