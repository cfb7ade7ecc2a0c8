package ru.talrolor;

/**
 * A lazily created shared value.
 */
public final class ne4 {
}
