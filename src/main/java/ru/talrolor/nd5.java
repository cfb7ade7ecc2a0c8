package ru.talrolor;

/**
 * A two-argument predicate (are two values equivalent).
 */
public interface nd5 extends w32 {
}
