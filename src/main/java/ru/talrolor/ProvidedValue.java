package ru.talrolor;

/** The value a state's provider hands out when invoked. */
public interface ProvidedValue {
}
