package ru.talrolor;

import android.app.Activity;

import java.lang.ref.WeakReference;

/* The current activity, held weakly, and the result launcher last registered on it. */
public final class ActivityProvider {
    public final WeakReference activityRef;
    public ResultLauncher launcher;

    public ActivityProvider(Activity activity) {
        this.activityRef = new WeakReference(activity);
    }
}
