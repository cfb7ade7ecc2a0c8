package ru.talrolor;

/* Modifier under another name. */
public interface Modifier extends Modifier2 {
}
