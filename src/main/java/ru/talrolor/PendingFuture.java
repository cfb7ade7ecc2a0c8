package ru.talrolor;

/** CompleterRef under another name. */
public class PendingFuture extends CompleterRef {
    public PendingFuture(FutureCompleter completer) {
        super(completer);
    }
}
