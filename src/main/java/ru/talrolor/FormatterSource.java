package ru.talrolor;

/** Turns a value into its displayed form. */
public interface FormatterSource {
    Object stringify(Object value);
}
