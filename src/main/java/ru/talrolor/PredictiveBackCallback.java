/*
 * Forwards each stage of a back gesture to handlers given at construction. The start and progress
 * handlers receive the gesture event, while the cancel and press handlers take no arguments.
 * Priority and the enabled flag are passed to BackGestureCallback.
 */
package ru.talrolor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Callback для обработки жеста "Назад": начало, прогресс, отмена и завершение
public final class PredictiveBackCallback extends BackGestureCallback {
    public final s32 onBackStarted;
    public final s32 onBackProgressed;
    public final Function0 onBackCancelled;
    public final Function0 onBackPressed;

    public PredictiveBackCallback(boolean enabled, int priority,
                                  s32 onStarted,
                                  s32 onProgress,
                                  Function0 onCancelled,
                                  Function0 onPressed) {
        super(priority, enabled);
        this.onBackStarted = onStarted;
        this.onBackProgressed = onProgress;
        this.onBackCancelled = onCancelled;
        this.onBackPressed = onPressed;
    }

    @Override
    public void onBack() {
        // Unlike the other handlers, onBackPressed is invoked without a null check, so it must be
        // non-null.
        onBackPressed.invoke();
    }

    @Override
    public void onBackCancelled() {
        if (onBackCancelled != null) {
            onBackCancelled.invoke();
        }
    }

    @Override
    public void onBackProgressed(BackGestureEvent backEvent) {
        // The event must be non-null even when no progress handler is set, since this check comes
        // before the null test.
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        if (onBackProgressed != null) {
            onBackProgressed.g(backEvent);
        }
    }

    @Override
    public void onBackStarted(BackGestureEvent backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        if (onBackStarted != null) {
            onBackStarted.g(backEvent);
        }
    }
}
