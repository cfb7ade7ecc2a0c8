package ru.talrolor;

import android.app.Activity;
import java.lang.ref.WeakReference;

/**
 * The activity most recently created, held weakly so that it can still be collected.
 */
public final class CurrentActivity {
    private static volatile WeakReference<Activity> current = new WeakReference<>(null);

    private CurrentActivity() {
    }

    public static void set(Activity activity) {
        current = new WeakReference<>(activity);
    }

    public static Activity get() {
        return current.get();
    }
}
