package ru.talrolor;

import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/* The scanner's error handler (kind 27): an error of the camera or the analysis is logged and scanning goes on. */
public final class MergedLambda implements Lambda {
    public final int kind;

    public MergedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object error) {
        Throwable throwable = (Throwable) error;
        Intrinsics.checkNotNullParameter(throwable, "it");
        Log.w("ScannerView", "scan failed", throwable);
        return Unit.INSTANCE;
    }
}
