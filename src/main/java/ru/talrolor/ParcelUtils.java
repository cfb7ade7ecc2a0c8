package ru.talrolor;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/* Reading binder call arguments (gms codec helpers). */
public final class ParcelUtils {
    private ParcelUtils() {
    }

    /* A parcelable written after a presence flag; null when the flag is 0. */
    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }

    /* Fails when the call left arguments unread. */
    public static void finishRead(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
