/*
 * Looks up the KeyguardManager service and asks whether the device has a secure lock.
 */
package ru.talrolor;

import android.app.KeyguardManager;
import android.content.Context;

public abstract class KeyguardUtil {

    public static KeyguardManager getKeyguardManager(Context context) {
        KeyguardManager km = context.getSystemService(KeyguardManager.class);
        return km;
    }

    /**
     * isDeviceSecure is true when a PIN, pattern or password is set; a null kManager throws
     * NullPointerException here.
     */
    public static boolean isDeviceSecure(KeyguardManager kManager) {
        return kManager.isDeviceSecure();
    }
}
