package ru.talrolor;

import android.util.Log;

/* Hears whether an SMS listener's consent request started (kind 25: Play services, 26: HMS); a failed start is logged. */
public final class ConsentTaskListener {
    public final int kind;
    public final SmsConsentListener listener;

    public ConsentTaskListener(int kind, SmsConsentListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    public final void onComplete(PendingTask task) {
        if (!task.isSuccessful()) {
            Log.w("SmsConsentListener", "SMS consent not started (" + this.listener.getAction() + ")", ((ObservableTask) task).exception);
        }
    }
}
