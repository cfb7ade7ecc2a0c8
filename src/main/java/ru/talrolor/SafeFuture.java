package ru.talrolor;

/** CompleterRef under the name the completer's field is typed with; every such future is one. */
public final class SafeFuture extends PendingFuture {
    public SafeFuture(FutureCompleter completer) {
        super(completer);
    }
}
