package ru.talrolor;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/* The result of connecting to a Play services API (gms ConnectionResult): a status code, the intent that resolves it, a message. */
public final class ConnectionStatus extends ParcelableBase {
    public static final Parcelable.Creator<ConnectionStatus> CREATOR = new SafeParcelCreator(6);
    public final int versionCode;
    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;

    public ConnectionStatus(int versionCode, int statusCode, PendingIntent resolution, String message) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConnectionStatus)) {
            return false;
        }
        ConnectionStatus other = (ConnectionStatus) obj;
        return this.statusCode == other.statusCode && ObjectEquality.equal(this.resolution, other.resolution) && ObjectEquality.equal(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.statusCode, this.resolution, this.message);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeShortPair(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        ParcelWriter.writeShortPair(parcel, 2, 4);
        parcel.writeInt(this.statusCode);
        ParcelWriter.writeParcelable(parcel, 3, this.resolution, flags);
        ParcelWriter.writeString(parcel, 4, this.message);
        ParcelWriter.endHeader(parcel, start);
    }
}
