/*
 * Supplies a biometric feature with its Android context, a label, settings and a lookup from key
 * to string.
 */
package ru.talrolor;

import android.content.Context;

public interface BiometricHost {
    Context getContext();

    String getLabel();

    Settings getSettings();

    String resolve(String key);
}
