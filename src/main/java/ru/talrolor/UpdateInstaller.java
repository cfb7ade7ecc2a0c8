package ru.talrolor;

import android.content.Context;

/** What the update dialog hands the return from the install-permission screen to; it checks the permission itself. */
public interface UpdateInstaller {
    void onInstallPermissionResult(Context context);
}
