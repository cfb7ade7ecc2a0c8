package ru.talrolor;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * The disposable effect of ScreenCaptureKt.ObserveCapture (kind 16): while it is in the composition, each start of
 * the owner's lifecycle runs block in the session and each stop runs what block gave back; leaving the composition
 * stops observing and runs it too.
 */
public final class ContentKey implements DrawModifierLambda {
    public final CaptureState state;
    public final CaptureSession session;
    public final DrawModifierLambda block;
    public final int kind;
    Object stopEffect;

    public ContentKey(CaptureState state, CaptureSession session, DrawModifierLambda block, int kind) {
        this.state = state;
        this.session = session;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object apply(Object disposableScope) {
        Lifecycle lifecycle = (Lifecycle) this.session.lifecycle;
        LifecycleEventObserver observer = (owner, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                this.stopEffect = this.block.invoke(this.session);
            } else if (event == Lifecycle.Event.ON_STOP) {
                stop();
            }
        };
        lifecycle.addObserver(observer);
        return (Runnable) () -> {
            lifecycle.removeObserver(observer);
            stop();
        };
    }

    void stop() {
        Object effect = this.stopEffect;
        this.stopEffect = null;
        if (effect != null) {
            Effects.dispose(effect);
        }
    }
}
