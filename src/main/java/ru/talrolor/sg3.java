package ru.talrolor;

/* Modifier under its obfuscated name. */
public interface sg3 extends Modifier2 {
}
