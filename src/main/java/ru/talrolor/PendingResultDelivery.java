package ru.talrolor;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

/* Hands a Play services call's outcome on to its callback: the status, carrying the returned pending intent. */
public final class PendingResultDelivery {
    private PendingResultDelivery() {
    }

    public static void deliver(Status status, PendingIntent result, StatusCallback callback) {
        callback.onStatus(result == null ? status : new Status(status.a, status.b, result));
    }
}
