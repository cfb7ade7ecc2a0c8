/*
 * Parcelable record of flags, sequence, index, count and a millisecond timestamp. It is written as
 * one header-delimited block, and CREATOR handles the reading side.
 */
package ru.talrolor;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCounter extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableCounter> CREATOR = new SafeParcelCreators(28);
    /**
     * flags is the only field that can change after construction.
     */
    public int flags;
    public final int sequence;
    public final int index;
    public final long timestampMs;
    public final int count;

    /**
     * The argument order differs from the write order: count comes fourth and timestampMs fifth.
     */
    public ParcelableCounter(int flags, int sequence, int index, int count, long timestampMs) {
        this.flags = flags;
        this.sequence = sequence;
        this.index = index;
        this.timestampMs = timestampMs;
        this.count = count;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // endHeader needs the position returned by beginHeader to close the block. Each value is
        // preceded by writeShortPair with an id from 2 to 6 and its width, 4 for an int and 8 for
        // the long.
        int iBeginHeader = ParcelWriter.beginHeader(parcel, 20293);
        int i2 = this.flags;
        ParcelWriter.writeShortPair(parcel, 2, 4);
        parcel.writeInt(i2);
        ParcelWriter.writeShortPair(parcel, 3, 4);
        parcel.writeInt(sequence);
        ParcelWriter.writeShortPair(parcel, 4, 4);
        parcel.writeInt(index);
        ParcelWriter.writeShortPair(parcel, 5, 8);
        parcel.writeLong(timestampMs);
        ParcelWriter.writeShortPair(parcel, 6, 4);
        parcel.writeInt(count);
        ParcelWriter.endHeader(parcel, iBeginHeader);
    }
}
