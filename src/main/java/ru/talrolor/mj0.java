package ru.talrolor;

/* A Column's measure policy under its obfuscated name. */
public interface mj0 extends MeasurePolicy {
}
