// Stand-in for Play services' com.google.android.gms.auth.api.phone.SmsRetriever (not served here): its client, the names of
// its broadcast and extras, and the answer of its consent screen.
package com.google.android.gms.auth.api.phone;

import android.content.Context;
import android.content.Intent;

public final class SmsRetriever {
    public static final String SEND_PERMISSION = "com.google.android.gms.auth.api.phone.permission.SEND";
    public static final String SMS_RETRIEVED_ACTION = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED";
    public static final String EXTRA_STATUS = "com.google.android.gms.auth.api.phone.EXTRA_STATUS";
    public static final String EXTRA_CONSENT_INTENT = "com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT";
    public static final String EXTRA_SMS_MESSAGE = "com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE";

    public static SmsRetrieverClient getClient(Context context) {
        return new SmsRetrieverClient(context);
    }

    /** What the consent screen (started with consentIntent) returns with RESULT_OK when the person allows the app to read the message. */
    public static Intent allow(Intent consentIntent) {
        return new Intent().putExtra(EXTRA_SMS_MESSAGE, consentIntent.getStringExtra(EXTRA_SMS_MESSAGE));
    }
}
