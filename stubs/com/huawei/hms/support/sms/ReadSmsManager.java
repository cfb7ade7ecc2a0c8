// Stand-in for Huawei HMS' com.huawei.hms.support.sms.ReadSmsManager (not served here): HMS is absent, so the consent task fails.
package com.huawei.hms.support.sms;

import android.app.Activity;

import ru.talrolor.ObservableTask;
import ru.talrolor.PendingTask;

public final class ReadSmsManager {
    public static PendingTask startConsent(Activity activity, String phoneNumber) {
        return new ObservableTask(new IllegalStateException("HMS Core is not available"));
    }
}
