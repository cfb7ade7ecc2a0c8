// Stands in for Huawei HMS network-common's Logger: warnings go to Android's log.
package com.huawei.hms.framework.common;

public final class Logger {
    private Logger() {
    }

    public static void w(String tag, String message, Throwable e) {
        android.util.Log.w(tag, message, e);
    }
}
