// Stand-in for Play services' SmsRetrieverClient (not served here): Play services are absent, so the consent task fails.
package com.google.android.gms.auth.api.phone;

import android.content.Context;

import ru.talrolor.ObservableTask;

public final class SmsRetrieverClient {
    public final Context context;

    public SmsRetrieverClient(Context context) {
        this.context = context;
    }

    public ObservableTask startSmsUserConsent(String senderPhoneNumber) {
        return new ObservableTask(new IllegalStateException("Google Play services are not available"));
    }
}
