package ru.talrolor;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/* CameraXExecutors under its obfuscated name: f is the main thread's executor. */
public final class zg8 {
    private zg8() {
    }

    public static Executor f() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
