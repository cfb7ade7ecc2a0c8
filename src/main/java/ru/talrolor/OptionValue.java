package ru.talrolor;

/** Base of typed option values. */
public abstract class OptionValue {
}
