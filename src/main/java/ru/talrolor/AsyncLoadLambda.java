package ru.talrolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* A coroutine body; kind 10 loads a typeface request's remaining fonts. */
public final class AsyncLoadLambda implements Function2 {
    public final AsyncFontListLoader loader;
    public final Object continuation;
    public final int kind;

    public AsyncLoadLambda(AsyncFontListLoader loader, Object continuation, int kind) {
        this.loader = loader;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind != 10) {
            throw new IllegalArgumentException("AsyncLoadLambda kind " + this.kind);
        }
        this.loader.load();
        return Unit.INSTANCE;
    }
}
