package ru.talrolor;

/* A Row's measure policy under its obfuscated name. */
public interface do4 extends MeasurePolicy {
}
