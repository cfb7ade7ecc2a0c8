/*
 * Calls permitUnsafeIntentLaunch on a StrictMode VM policy builder and returns the builder that
 * call gives back, for chaining.
 */
package ru.talrolor;

import android.os.StrictMode;

public abstract class StrictModePolicies {

    public static StrictMode.VmPolicy.Builder allowUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }

}
