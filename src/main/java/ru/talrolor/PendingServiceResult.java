/*
 * Parcelable value holding a status code, two binders, a PendingIntent and a session id.
 * writeToParcel writes them as id-tagged fields between a header that is begun and then closed.
 */
package ru.talrolor;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingServiceResult extends ParcelableBase {
    public static final Parcelable.Creator<PendingServiceResult> CREATOR = new ServiceResultCreator(26);
    public final int code;
    public final IBinder resolutionBinder;
    public final IBinder callbackBinder;
    public final PendingIntent pendingIntent;
    public final String sessionId;

    public PendingServiceResult(int statusCode, IBinder binder1, IBinder binder2, PendingIntent pendingIntent, String sessionId) {
        this.code = statusCode;
        this.resolutionBinder = binder1;
        this.callbackBinder = binder2;
        this.pendingIntent = pendingIntent;
        this.sessionId = sessionId;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The start position returned here must be passed to endHeader after the last field so the
        // header can be completed. The fields use ids 1 to 4 and 6, and the code int is written
        // raw right after the writeShortPair for id 1.
        int headerStart = ParcelWriter.beginHeader(out, 20293);
        ParcelWriter.writeShortPair(out, 1, 4);
        out.writeInt(this.code);
        ParcelWriter.writeBinder(out, 2, this.resolutionBinder);
        ParcelWriter.writeBinder(out, 3, this.callbackBinder);
        ParcelWriter.writeParcelable(out, 4, this.pendingIntent, flags);
        ParcelWriter.writeString(out, 6, this.sessionId);
        ParcelWriter.endHeader(out, headerStart);
    }
}
