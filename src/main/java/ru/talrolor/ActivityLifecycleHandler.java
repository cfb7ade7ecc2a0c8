/*
 * Records each newly created activity as the current one by passing it to CurrentActivity.set when
 * creation is reported.
 */
package ru.talrolor;

import android.app.Activity;
import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityLifecycleHandler extends ActivityCallbacksAdapter
{
    @Override
    public void onActivityCreated(final Activity activity, final Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        final int state = ActivityTracker.state;
        CurrentActivity.set(activity);
    }
}
