package ru.talrolor;

import android.app.PendingIntent;
import android.os.IInterface;

import com.google.android.gms.common.api.Status;

/* The callbacks of Play services' missed-call retriever: the call's status and the pending intent it hands back. */
public interface MissedCallRetrieverInterface extends IInterface {
    void onResult(PendingIntent pendingIntent, Status status);
}
