package ru.talrolor;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/** The host side of an activity's fragments: the activity and its fragment manager. */
public final class ActivityHost {
    public final FragmentActivity activity;
    public final FragmentManager fragmentManager;

    public ActivityHost(FragmentActivity activity) {
        this.activity = activity;
        this.fragmentManager = activity.getSupportFragmentManager();
    }
}
