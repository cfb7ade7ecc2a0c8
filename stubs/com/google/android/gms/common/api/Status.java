// Stand-in for Google Play services' com.google.android.gms.common.api.Status (not served here).
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            int code = in.readInt();
            String message = in.readString();
            PendingIntent intent = in.readInt() != 0 ? PendingIntent.CREATOR.createFromParcel(in) : null;
            return new Status(code, message, intent);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    /** Status code (0 success, 6 resolution required, ...). */
    public final int a;
    public final String b;
    public final PendingIntent c;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent) {
        this.a = statusCode;
        this.b = statusMessage;
        this.c = pendingIntent;
    }

    public int getStatusCode() {
        return this.a;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.a);
        out.writeString(this.b);
        if (this.c == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.c.writeToParcel(out, flags);
        }
    }
}
