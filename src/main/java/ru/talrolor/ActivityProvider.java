package ru.talrolor;

import android.app.Activity;

import java.lang.ref.WeakReference;

/* Provides the current activity, held weakly, and keeps the result launcher last registered on it. */
public final class ActivityProvider implements Provider {
    public final WeakReference activityRef;
    public ResultLauncher launcher;

    public ActivityProvider(Activity activity) {
        this.activityRef = new WeakReference(activity);
    }

    @Override
    public final Object get() {
        return this.activityRef.get();
    }
}
