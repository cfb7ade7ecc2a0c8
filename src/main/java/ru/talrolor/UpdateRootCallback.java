package ru.talrolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An update flow step's report to UpdateRootComponent: kind 0, the download finished; kind 1, the install step closed. */
public final class UpdateRootCallback implements Function0 {
    public final UpdateRootComponent root;
    public final int kind;

    public UpdateRootCallback(UpdateRootComponent root, int kind) {
        this.root = root;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.root.onDownloaded();
        } else {
            this.root.onInstallClosed();
        }
        return Unit.INSTANCE;
    }
}
