/*
 * A SafeParcelBase carrying a status int and three optional strings, written in the tagged
 * ParcelWriter layout.
 */
package ru.talrolor;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusParcelable extends SafeParcelBase {
    public static final Parcelable.Creator<StatusParcelable> CREATOR = new PackedParcelCreator(4);
    public final int status;
    public final String formattedMessage;
    public final String firstDetail;
    public final String secondDetail;

    public StatusParcelable(String formattedMessage, int status, String firstDetail, String secondDetail) {
        this.status = status;
        this.formattedMessage = formattedMessage;
        this.firstDetail = firstDetail;
        this.secondDetail = secondDetail;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The whole object is wrapped in one header whose total length is patched in at the end.
        // Field 1, the status, uses a fixed 4-byte header because the int is always written.
        // Fields 2–4 are left out when their string is null.
        int l = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeShortPair(parcel, 1, 4);
        parcel.writeInt(this.status);
        ParcelWriter.writeString(parcel, 2, this.formattedMessage);
        ParcelWriter.writeString(parcel, 3, this.firstDetail);
        ParcelWriter.writeString(parcel, 4, this.secondDetail);
        ParcelWriter.endHeader(parcel, l);
    }
}
