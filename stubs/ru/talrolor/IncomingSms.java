// Stand-in for a text message arriving on the phone (no telephony here): send hands it to the Play services SMS
// retriever stand-in (SmsRetrieverClient), which broadcasts it to an app listening for a code.
package ru.talrolor;

import android.content.Context;

import com.google.android.gms.auth.api.phone.SmsRetrieverClient;

public final class IncomingSms {
    private IncomingSms() {
    }

    /** A message from sender with this text reaches the phone; true when an app listening for it gets it. */
    public static boolean send(Context context, String sender, String text) {
        return SmsRetrieverClient.retrieve(context, sender, text);
    }
}
