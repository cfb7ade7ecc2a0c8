package ru.talrolor;

import com.arkivanov.essenty.backhandler.BackCallback;
import com.arkivanov.essenty.backhandler.BackHandler;

/* A child back handler (Decompose's BackHandler.child) as BackHandlers.create gives it. */
public final class BackHandlerNode implements BackHandler {
    public final BackHandler delegate;

    public BackHandlerNode(BackHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean isRegistered(BackCallback callback) {
        return this.delegate.isRegistered(callback);
    }

    @Override
    public final void register(BackCallback callback) {
        this.delegate.register(callback);
    }

    @Override
    public final void unregister(BackCallback callback) {
        this.delegate.unregister(callback);
    }
}
