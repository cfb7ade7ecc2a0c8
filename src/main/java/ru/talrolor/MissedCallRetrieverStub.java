/*
 * Receives missed-call retriever results over Binder. handleTransaction decodes transaction code 1
 * into a PendingIntent and a Status and passes both to onResult. onResult logs the status code and
 * delivers both values to the stored callback. Any other code returns false, so this stub does not
 * handle it.
 */
package ru.talrolor;

import android.app.PendingIntent;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class MissedCallRetrieverStub extends BinderStub implements MissedCallRetrieverInterface {
    public final int kind;
    public final StatusCallback callback;

    public MissedCallRetrieverStub(StatusCallback statusCallback, int i) {
        super("com.google.android.gms.auth.api.phone.internal.IMissedCallRetrieverCallbacks", 3);
        this.kind = i;
        this.callback = statusCallback;
    }

    @Override
    public final void onResult(PendingIntent pendingIntent, Status status) {
        // Kind 0 accepts a null status and logs null for it. Any other kind reads status.a
        // directly, so it needs a non-null status.
        switch (this.kind) {
            case 0:
                Logs.logger.log("", status != null ? Integer.valueOf(status.a) : null);
                PendingResultDelivery.deliver(status, pendingIntent, this.callback);
                return;
            default:
                Logs.logger.log("", status.a);
                PendingResultDelivery.deliver(status, pendingIntent, this.callback);
                return;
        }
    }

    @Override
    public final boolean handleTransaction(Parcel parcel, int i) {
        if (i == 1) {
            PendingIntent pendingIntent = (PendingIntent) ParcelUtils.readParcelable(parcel, PendingIntent.CREATOR);
            Status status = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
            ParcelUtils.finishRead(parcel);
            onResult(pendingIntent, status);
            return true;
        }
        return false;
    }
}
