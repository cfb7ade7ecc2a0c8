package ru.talrolor;

import kotlin.jvm.functions.Function2;

/* A coroutine body that runs one loader of an ImageLoadRequest. */
public final class LoadImageLambda implements Function2 {
    public final ImageLoadRequest request;
    public final Object continuation;
    public final int kind;

    public LoadImageLambda(ImageLoadRequest request, Object continuation, int kind) {
        this.request = request;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.request.load(this.kind, (kotlin.coroutines.Continuation) continuation);
    }
}
