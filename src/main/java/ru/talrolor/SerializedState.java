package ru.talrolor;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.LazyKt;

/*
 * A saved value in a Bundle (Essenty's ValueHolder): the value while the process lives, and its bytes, made
 * only when the Bundle is written to a parcel; read back from a parcel it holds just the bytes.
 */
public final class SerializedState implements Parcelable {
    public static final Parcelable.Creator<SerializedState> CREATOR = new Parcelable.Creator<SerializedState>() {
        @Override
        public SerializedState createFromParcel(Parcel parcel) {
            return new SerializedState(null, LazyKt.lazyOf(parcel.createByteArray()));
        }

        @Override
        public SerializedState[] newArray(int size) {
            return new SerializedState[size];
        }
    };

    public final Object value;
    public final kotlin.Lazy bytes;

    public SerializedState(Object value, kotlin.Lazy bytes) {
        this.value = value;
        this.bytes = bytes;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeByteArray((byte[]) this.bytes.getValue());
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
