/*
 * Parcels two optional strings as fields 1 and 2 inside one outer length-prefixed header. A null
 * string leaves its field out, so two nulls write only the outer header.
 */
package ru.talrolor;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairParcelable extends SafeParcelBase {
    public static final Parcelable.Creator<StringPairParcelable> CREATOR = new SafeParcelCreator(18);
    public final String first;
    public final String second;

    public StringPairParcelable(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int l = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.first);
        ParcelWriter.writeString(parcel, 2, this.second);
        ParcelWriter.endHeader(parcel, l);
    }
}
