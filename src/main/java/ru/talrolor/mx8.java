/*
 * Holds two doubles and writes them to a Parcel in a framed layout. beginHeader opens a frame, and
 * each field is written as its id and size 8, which matches a double's byte count, followed by the
 * value. endHeader closes the frame using the position beginHeader returned.
 */
package ru.talrolor;

import android.os.Parcel;
import android.os.Parcelable;

public final class mx8 extends ParcelableBase {
    public static final Parcelable.Creator<mx8> CREATOR = new ParcelCreator(5);
    public final double a;
    public final double b;

    public mx8(double d, double d2) {
        this.a = d;
        this.b = d2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeShortPair(parcel, 1, 8);
        parcel.writeDouble(this.a);
        ParcelWriter.writeShortPair(parcel, 2, 8);
        parcel.writeDouble(this.b);
        ParcelWriter.endHeader(parcel, beginHeader);
    }
}
