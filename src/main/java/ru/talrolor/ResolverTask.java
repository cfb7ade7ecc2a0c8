package ru.talrolor;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/* A future's resolver; kind 7: the texture preview keeps the completer, which its next drawn frame completes. */
public final class ResolverTask implements CallbackToFutureAdapter.Resolver {
    public final int kind;
    public final Object target;

    public ResolverTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        if (this.kind != 7) {
            throw new IllegalArgumentException("ResolverTask kind " + this.kind);
        }
        ((TextureViewPreviewSurface) this.target).completionReference.set(completer);
        return "textureViewImpl_waitForNextFrame";
    }
}
