package ru.talrolor;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.function.Consumer;

/**
 * Visits a PropertyContainer's options; as a future's resolver, kind 18: the texture preview gives its surface
 * (second) to its surface request, and the future completes when the camera is done with it.
 */
public final class PropertyVisitor implements CallbackToFutureAdapter.Resolver {
    public final int kind;
    public final Object first;
    public final Object second;

    public PropertyVisitor() {
        this(0, null, null);
    }

    public PropertyVisitor(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        if (this.kind != 18) {
            throw new IllegalArgumentException("PropertyVisitor kind " + this.kind);
        }
        SurfaceRequest request = ((TextureViewPreviewSurface) this.first).request;
        request.provideSurface((android.view.Surface) this.second, Runnable::run, (Consumer) completer::set);
        return "provideSurface[request=" + request + " surface=" + this.second + "]";
    }
}
