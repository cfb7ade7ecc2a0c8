/*
 * Single-method contract that resolves against a ResultHandler with a Continuation.
 */
package ru.talrolor;

public interface Resolver2 {
    Object resolve(ResultHandler context, Continuation callback);
}
