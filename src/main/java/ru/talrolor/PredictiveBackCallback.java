package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

// Callback для обработки жеста "Назад": начало, прогресс, отмена и завершение
public final class PredictiveBackCallback extends rt {
    public final s32 onBackStarted;
    public final s32 onBackProgressed;
    public final r32 onBackCancelled;
    public final r32 onBackPressed;

    public PredictiveBackCallback(boolean enabled, int priority,
                                  s32 onStarted,
                                  s32 onProgress,
                                  r32 onCancelled,
                                  r32 onPressed) {
        super(priority, enabled);
        this.onBackStarted = onStarted;
        this.onBackProgressed = onProgress;
        this.onBackCancelled = onCancelled;
        this.onBackPressed = onPressed;
    }

    @Override
    public void a() {
        onBackPressed.a();
    }

    @Override
    public void b() {
        if (onBackCancelled != null) {
            onBackCancelled.a();
        }
    }

    @Override
    public void c(ut backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        if (onBackProgressed != null) {
            onBackProgressed.g(backEvent);
        }
    }

    @Override
    public void d(ut backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        if (onBackStarted != null) {
            onBackStarted.g(backEvent);
        }
    }
}
