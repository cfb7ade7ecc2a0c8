// Stands in for Crashlytics' CommonUtils.closeOrLog (Firebase is not served): closes quietly, logging a failure.
package ru.talrolor;

import android.util.Log;

import java.io.Closeable;
import java.io.IOException;

public final class Closeables {
    private Closeables() {
    }

    public static void closeAndLog(Closeable closeable, String message) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                Log.e("FirebaseCrashlytics", message, e);
            }
        }
    }
}
