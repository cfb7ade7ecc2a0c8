package ru.talrolor;

import android.app.Activity;

/** Asks the user for runtime permissions; the answer goes to the activity's onRequestPermissionsResult. */
public final class PermissionRequester {
    private PermissionRequester() {
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
