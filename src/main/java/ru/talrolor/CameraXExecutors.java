package ru.talrolor;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/* CameraXExecutors: f is the main thread's executor. */
public final class CameraXExecutors {
    private CameraXExecutors() {
    }

    public static Executor f() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
