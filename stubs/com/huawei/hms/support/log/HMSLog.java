// Stands in for Huawei HMS Core's logger (not served here); writes to android.util.Log.
package com.huawei.hms.support.log;

import android.util.Log;

public final class HMSLog {
    private HMSLog() {
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
