/*
 * Argument 1 picks the coroutine-scope message; any other value picks the rememberCoroutineScope
 * one.
 */
package ru.talrolor;

public final class ScopeLeftException extends ScopeException {
    public ScopeLeftException(int i) {
        super(i == 1 ? "The coroutine scope left the composition" : "rememberCoroutineScope left the composition", 1);
    }
}
