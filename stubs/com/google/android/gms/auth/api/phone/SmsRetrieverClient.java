// Stand-in for Play services' SmsRetrieverClient (not served here): startSmsUserConsent makes Play services listen for the
// app's next text message (IncomingSms) that holds a one-time code, from the given sender or any; that message is broadcast
// to the app as SMS_RETRIEVED with a success status and the intent of the consent screen, sent as Play services, which
// holds SEND_PERMISSION (Robolectric delivers it to a receiver that demands that permission when it is named here). Unlike Play services, the
// listening does not end after five minutes, and the sender's being a contact is not checked.
package com.google.android.gms.auth.api.phone;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.Status;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

import ru.talrolor.ObservableTask;

public final class SmsRetrieverClient {
    /** The apps listening, by their application context, with the sender each waits for (null: any). */
    static final Map<Context, String> LISTENING = new WeakHashMap<>();
    /** A one-time code as Play services looks for it: 4 to 10 letters and digits, at least one a digit. */
    static final Pattern CODE = Pattern.compile("(?<![A-Za-z0-9])(?=[A-Za-z]*[0-9])[A-Za-z0-9]{4,10}(?![A-Za-z0-9])");

    public final Context context;

    public SmsRetrieverClient(Context context) {
        this.context = context;
    }

    public ObservableTask startSmsUserConsent(String senderPhoneNumber) {
        synchronized (LISTENING) {
            LISTENING.put(this.context.getApplicationContext(), senderPhoneNumber);
        }
        return new ObservableTask(null);
    }

    /** A text message that reached the phone: broadcast to the app listening for it, which then listens no more; false when none is. */
    public static boolean retrieve(Context context, String sender, String text) {
        Context app = context.getApplicationContext();
        synchronized (LISTENING) {
            String from = LISTENING.get(app);
            if (!LISTENING.containsKey(app) || from != null && !from.equals(sender) || !CODE.matcher(text).find()) {
                return false;
            }
            LISTENING.remove(app);
        }
        Intent consent = new Intent("com.google.android.gms.auth.api.phone.USER_CONSENT").putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, text);
        app.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION).setPackage(app.getPackageName())
                .putExtra(SmsRetriever.EXTRA_STATUS, new Status(0, null, null))
                .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, consent), SmsRetriever.SEND_PERMISSION);
        return true;
    }
}
