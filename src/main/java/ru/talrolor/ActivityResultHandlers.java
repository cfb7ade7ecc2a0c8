package ru.talrolor;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import kotlin.Unit;

/* Handlers by kind; kind 19: the result of the SMS user-consent screen, whose accepted message the listener sends on. */
public final class ActivityResultHandlers {
    public final int kind;
    public final Object target;

    public ActivityResultHandlers(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final Object apply(Object value) {
        switch (this.kind) {
            case 19: {
                SmsConsentListener listener = (SmsConsentListener) this.target;
                ActivityResult result = (ActivityResult) value;
                Intent data = result != null && result.getResultCode() == Activity.RESULT_OK ? result.getData() : null;
                String message = data != null ? data.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE") : null;
                if (message != null) {
                    listener.events.dispatch(message);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("ActivityResultHandlers kind " + this.kind);
        }
    }
}
