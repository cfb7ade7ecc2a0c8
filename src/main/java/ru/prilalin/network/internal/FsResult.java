/*
 * Generic abstract result base; its public constructor ignores its argument.
 */
package ru.prilalin.network.internal;

public abstract class FsResult<T> {
    private FsResult() {
    }

    public FsResult(int unused) {
        this();
    }
}
