/*
 * Abstract contract: test whether a Request matches, and supply its continuations.
 */
package ru.talrolor;

public abstract class Resolver {
    public abstract boolean matches(Request request);

    public abstract Continuation[] continuations(Request request);
}
