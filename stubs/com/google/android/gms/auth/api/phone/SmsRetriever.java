// Stand-in for Play services' com.google.android.gms.auth.api.phone.SmsRetriever (not served here).
package com.google.android.gms.auth.api.phone;

import android.content.Context;

public final class SmsRetriever {
    public static SmsRetrieverClient getClient(Context context) {
        return new SmsRetrieverClient(context);
    }
}
