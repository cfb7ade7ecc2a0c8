package ru.talrolor;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override // android.os.Parcelable
    public final int describeContents() {
        // Final, so no subclass can declare file descriptors.
        return 0;
    }
}
