package ru.talrolor;

/**
 * A single-method interface taking a value and an is0 argument.
 */
public interface FlowValueCollector {
    Object i(Object value, is0 continuation);
}
